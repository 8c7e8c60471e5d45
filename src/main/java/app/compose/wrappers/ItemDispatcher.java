/*
 * Composable lambda that forwards its stored item and callback, plus the composer it receives, to
 * SetupActions.bindItems for variant 0 and to ScreenActions.bindScreen otherwise.
 */
package app.compose.wrappers;

import kotlin.Unit;
import functions.Callback;
import functions.ComposableLambda2;
import track.SpecialItem;
import runtime.Composer;
import runtime.ComposerUtils;
import screen.ScreenActions;
import setup.SetupActions;

public final class ItemDispatcher implements ComposableLambda2 {
    public final int variant;
    public final SpecialItem items;
    public final Callback callback;

    public ItemDispatcher(SpecialItem item, Callback callback, int flags, int variant) {
        this.variant = variant;
        this.items = item;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The changed flags sent onward come from updateChangedFlags(1) whatever integer
                // the caller passed. That integer is only cast and unboxed, so a non-Integer
                // throws ClassCastException.
                SetupActions.bindItems(this.items, this.callback, composer, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Same argument order as variant 0, sent to the screen binding instead.
                ScreenActions.bindScreen(this.items, this.callback, composer2, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
