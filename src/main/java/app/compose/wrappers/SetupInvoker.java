/*
 * Composable lambda that passes its stored modifier, key set, TrackItem, callback, enabled flag
 * and completion action, together with the composer, to SetupActions.setup for variant 0 and to
 * ScreenActions.setupScreen otherwise.
 */
package app.compose.wrappers;

import java.util.Set;

import kotlin.Unit;
import functions.Action;
import functions.Callback;
import functions.ComposableLambda2;
import track.TrackItem;
import runtime.Composer;
import runtime.ComposerUtils;
import screen.ScreenActions;
import setup.SetupActions;
import ui.Modifier;

public final class SetupInvoker implements ComposableLambda2 {
    public final int variant;
    public final Modifier modifier;
    public final Set keys;
    public final TrackItem stateHolder;
    public final Callback callback;
    public final boolean enabled;
    /**
     * Handed on as the completion action; whether and when it runs is decided by the setup
     * function that receives it.
     */
    public final Action onDone;

    public SetupInvoker(Modifier modifier, Set set, TrackItem stateHolder, Callback callback, boolean enabled, Action action, int flags, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.keys = set;
        this.stateHolder = stateHolder;
        this.callback = callback;
        this.enabled = enabled;
        this.onDone = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Both targets receive the arguments in the same order. The changed flags come
                // from updateChangedFlags(1) whatever integer was passed, and that integer is only
                // cast and unboxed, so a non-Integer throws ClassCastException.
                SetupActions.setup(this.modifier, this.keys, this.stateHolder, this.callback, this.enabled, this.onDone, composer, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                ScreenActions.setupScreen(this.modifier, this.keys, this.stateHolder, this.callback, this.enabled, this.onDone, composer2, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
