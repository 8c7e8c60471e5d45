package app.ui.controls;

import app.ui.screens.MainScaffold;

import com.ixvalia.rainwaveplayer.R;

import composehost.ComposerCore;
import composehost.Material;
import composehost.Mod;
import composehost.Res;

import functions.Action;

import kotlin.Unit;

import model.ItemInfo;

/**
 * The requests screen's controls: the toolbar of the request queue's actions (the FlowRow of
 * ScreenContent3's kind 3, each button tagged as there), the suspend/resume button and the action
 * button.
 */
public final class Controls {
    private Controls() {
    }

    /** The toolbar: suspend or resume, request faves, request unrated, clear, refresh. */
    public static void requestsToolbar(Object modifier, ItemInfo user, Action onSuspend, Action onResume, Action onFaves, Action onUnrated,
            Action onClear, Action onRefresh, ComposerCore composer, int changed) {
        composer.startRestartGroup(-1417946532);
        Material.flowRow(composer, modifier, (MainScaffold.Function3Box) (flow, c, ch) -> {
            ComposerCore inner = (ComposerCore) c;
            suspendResumeButton(Mod.with(null, Mod.TEST_TAG, "suspend_resume_btn"), user, onSuspend, onResume, inner, 0);
            actionButton(Mod.with(null, Mod.TEST_TAG, "request_faves_btn"), onFaves, Res.painter(inner, 2131231082),
                    Res.string(inner, 2131689519), inner, 0);
            actionButton(Mod.with(null, Mod.TEST_TAG, "request_unrated_btn"), onUnrated, Res.painter(inner, 2131231085),
                    Res.string(inner, 2131689520), inner, 0);
            actionButton(Mod.with(null, Mod.TEST_TAG, "clear_btn"), onClear, Res.painter(inner, 2131231081), Res.string(inner, 2131689503), inner, 0);
            if (onRefresh != null) {
                refreshButton(onRefresh, inner);
            }
            return Unit.INSTANCE;
        });
        composer.end(false);
    }

    /** The refresh button (refresh_btn). */
    public static void refreshButton(Action onRefresh, ComposerCore composer) {
        actionButton(Mod.with(null, Mod.TEST_TAG, "refresh_btn"), onRefresh, Res.painter(composer, 2131231080), Res.string(composer, 2131689517), composer, 0);
    }

    /** Resume while the listener's queue is suspended, else suspend. */
    public static void suspendResumeButton(Object modifier, ItemInfo user, Action onSuspend, Action onResume, ComposerCore composer, int changed) {
        boolean suspended = user != null && user.visible;
        Material.button(composer, suspended ? onResume : onSuspend, modifier, (MainScaffold.Function3Box) (row, c, ch) -> {
            Material.text((ComposerCore) c, Res.string((ComposerCore) c, suspended ? R.string.action_resume : R.string.action_suspend), null);
            return Unit.INSTANCE;
        });
    }

    /** A button with an icon and a text. */
    public static void actionButton(Object modifier, Action onClick, Object painter, String text, ComposerCore composer, int changed) {
        Material.button(composer, onClick, modifier, (MainScaffold.Function3Box) (row, c, ch) -> {
            Material.icon((ComposerCore) c, painter, null, null);
            Material.text((ComposerCore) c, text, null);
            return Unit.INSTANCE;
        });
    }
}
