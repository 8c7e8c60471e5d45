/*
 * Composes parts of the requests screen with composehost.Material: the toolbar, the suspend or
 * resume button, the refresh and icon-and-text buttons, a dialog with one button, an error
 * snackbar and one pager page. requestsToolbar and snackbar open a restart group, compose, and
 * then store a lambda built from their own arguments on the ended group's d field. The other
 * functions open no restart group of their own. Function0 callbacks are turned into
 * functions.Action by act before they reach ScreenContent3 and PagerContentLambda, and a null
 * callback stays null.
 */
package app.ui.controls;

import app.ui.screens.MainScaffold;

import com.ixvalia.rainwaveplayer.R;

import composehost.ComposerCore;
import composehost.Material;
import composehost.Mod;
import composehost.Res;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import model.ItemInfo;

/**
 * The requests screen's controls: the toolbar of the request queue's actions (a FlowRow of
 * ScreenContent3's kind 3, which calls the suspend/resume button and the action button).
 */
public final class Controls {
    private Controls() {
    }

    /** The toolbar: suspend or resume, request faves, request unrated, clear, refresh. */
    public static void requestsToolbar(Object modifier, ItemInfo user, Function0<Object> onSuspend, Function0<Object> onResume, Function0<Object> onFaves, Function0<Object> onUnrated,
            Function0<Object> onClear, Function0<Object> onRefresh, ComposerCore composer, int changed) {
        // The FlowRow is composed between startRestartGroup and endRestartGroup, so the
        // PagerContentLambda stored on the ended group belongs to this call; changed is passed to
        // it untouched.
        composer.startRestartGroup(-1417946532);
        // The first commit's FlowRow body: ScreenContent3 kind 3 (its buttons, each tagged).
        Material.flowRow(composer, modifier, new app.ui.compose.ScreenContent3(user, act(onSuspend), act(onResume), act(onFaves), act(onUnrated),
                act(onClear), act(onRefresh), 3));
        // Each callback is wrapped again by act rather than reused from the ScreenContent3 call.
        // modifier is cast to ui.Modifier, so callers must pass a ui.Modifier or null, or a
        // ClassCastException is thrown.
        composer.endRestartGroup().d = new app.ui.compose2.PagerContentLambda((ui.Modifier) modifier, user, act(onSuspend), act(onResume), act(onFaves), act(onUnrated),
                act(onClear), act(onRefresh), changed);
    }

    /** A function as the restart lambda's action (null stays null). */
    private static functions.Action act(Function0<Object> function) {
        // The null check comes first because a bound method reference such as function::invoke on
        // a null receiver throws NullPointerException as soon as it is created.
        return function == null ? null : function::invoke;
    }

    /** The refresh button (refresh_btn). */
    public static void refreshButton(Function0<Object> onRefresh, ComposerCore composer) {
        // The only modifier is the refresh_btn test tag, built on a null base. The icon and label
        // are resolved through the composer, and actionButton gets changed 0.
        actionButton(Mod.with(null, Mod.TEST_TAG, "refresh_btn"), onRefresh, Res.painter(composer, R.drawable.ic_refresh), Res.string(composer, R.string.action_refresh), composer, 0);
    }

    /** Resume while the listener's queue is suspended, else suspend. */
    public static void suspendResumeButton(Object modifier, ItemInfo user, Function0<Object> onSuspend, Function0<Object> onResume, ComposerCore composer, int changed) {
        // A null user counts as not suspended. If visible is true, the button gets onResume and
        // action_resume; if it is false or the user is null, it gets onSuspend and action_suspend.
        boolean suspended = user != null && user.visible;
        // suspended is computed once and captured by the content lambda, so the click action and
        // the label always come from the same value.
        Material.button(composer, suspended ? onResume : onSuspend, modifier, (MainScaffold.Function3Box) (row, c, ch) -> {
            Material.text((ComposerCore) c, Res.string((ComposerCore) c, suspended ? R.string.action_resume : R.string.action_suspend), null);
            return Unit.INSTANCE;
        });
    }

    /** The album's dialog (ScreenContent3 kind 0): its text and the button that closes it (onDismiss). */
    public static void dialog(y7.a_2 onDismiss, ComposerCore composer, int changed, int defaults) {
        // The column, tagged dialog, holds one button; the button runs onDismiss and shows the
        // platform's android.R.string.ok text.
        Material.column(composer, Mod.with(null, Mod.TEST_TAG, "dialog"), (MainScaffold.Function3Box) (column, c, ch) -> {
            ComposerCore inner = (ComposerCore) c;
            Material.button(inner, onDismiss, null, (MainScaffold.Function3Box) (row, c2, ch2) -> {
                Material.text((ComposerCore) c2, Res.string((ComposerCore) c2, android.R.string.ok), null);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }

    /**
     * The album screen's error (ScreenContent3 kind 0) with the button that runs onRetry, over the scaffold's snackbar host.
     * LayoutCallback (the same arguments) is its restart lambda; the album screen's onRetry is an app.function.Action.
     */
    public static void snackbar(app.screen2.AlbumScreenState state, app.flow.SyncedStateHolder snackbarHost, y7.a_2 onRetry, ComposerCore composer, int changed) {
        composer.startRestartGroup(-1);
        l7.K_2.b(state.error, onRetry, composer, 0);
        // onRetry is cast to app.function.Action here, so the y7.a_2 passed in must also be one or
        // a ClassCastException is thrown. LayoutCallback gets state, snackbarHost, that action,
        // changed and a trailing 0.
        composer.endRestartGroup().d = new app.ui.compose.LayoutCallback(state, snackbarHost, (app.function.Action) onRetry, changed, 0);
    }

    /**
     * HorizontalPager(state, modifier, ..., key) { page }: the page the pager state shows, in a
     * group keyed by the page, so that each page keeps its own remembered state.
     */
    public static void pager(I.e_2 state, Object modifier, Object contentPadding, Object pageSize, float pageSpacing, Object alignment, Object flingBehavior,
            boolean reverseLayout, y7.c_2 key, Object nestedScroll, Object snapPosition, Object content, ComposerCore composer, int changed) {
        // state.j() is read once, and that one value both keys the group and is handed to content,
        // so the key and the page composed always match.
        int page = state.j();
        // The movable group is keyed by key.a(page) when key is given, and by page itself
        // otherwise. With no key, page 2 gets key 2, so remembered state inside the group follows
        // the page rather than the call position.
        composer.startMovableGroup(1936063826, key != null ? key.a(page) : page);
        composehost.Fn.call(content, null, page, composer, 0);
        // end(false) closes the movable group opened above; the start and the end must stay
        // paired, or the composer's groups fall out of balance.
        composer.end(false);
    }

    /** A button with an icon and a text. */
    public static void actionButton(Object modifier, Function0<Object> onClick, Object painter, String text, ComposerCore composer, int changed) {
        // The icon is composed before the text inside the button's content. onClick is passed
        // through as given, so refreshButton's onRefresh reaches the button unchanged.
        Material.button(composer, onClick, modifier, (MainScaffold.Function3Box) (row, c, ch) -> {
            Material.icon((ComposerCore) c, painter, null, null);
            Material.text((ComposerCore) c, text, null);
            return Unit.INSTANCE;
        });
    }

    /**
     * The actions beside SearchHeader's title over its state, a state flow and onOpen. Its body is
     * not in the first commit and nothing creates SearchHeader: it draws nothing.
     */
    public static void headerActions(app.screen2.SearchViewState state, N7.j0_2 flow, y7.c_2 onOpen, ComposerCore composer, int changed) {
    }
}
