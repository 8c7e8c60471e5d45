/*
 * Composable lambda that forwards its stored item, callback and index, along with the composer it
 * is invoked with, to a setup binding for variant 0 and to a screen binding for any other variant.
 */
package app.compose.wrappers;

import kotlin.Unit;
import functions.Callback;
import functions.ComposableLambda2;
import track.NumericItem;
import runtime.Composer;
import runtime.ComposerUtils;
import screen.ScreenActions;
import setup.SetupActions;

public final class IndexedDispatcher implements ComposableLambda2 {
    public final int variant;
    public final NumericItem item;
    public final Callback callback;
    public final int index;

    public IndexedDispatcher(NumericItem trackState, Callback callback, int index, int variant) {
        this.variant = variant;
        this.item = trackState;
        this.callback = callback;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ((Integer) obj2).intValue();
                // The index is OR-ed with 1 before updateChangedFlags: index 4 sends 5, and index
                // 5 stays 5. The second argument is only cast and unboxed, so a non-Integer fails
                // with ClassCastException.
                SetupActions.bindValue(this.item, this.callback, (Composer) obj, ComposerUtils.updateChangedFlags(this.index | 1));
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                // Same flag derivation as variant 0; only the target binding differs.
                ScreenActions.bindIndexed(this.item, this.callback, (Composer) obj, ComposerUtils.updateChangedFlags(this.index | 1));
                return Unit.INSTANCE;
        }
    }
}
