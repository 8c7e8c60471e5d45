/*
 * Composable function object that hands two lists, a stored int and the composer to a_2.b. Both
 * mode values make the same call.
 */
package app.ui.actions;

import functions.Function2;

import java.util.List;

import kotlin.Unit;

import runtime.ChangedFlags;
import runtime.Composer;

public final class MoveItemsFunction implements Function2 {
    public final List first;
    public final List second;
    public final int percent;
    public final int mode;

    // The third argument is not kept.
    public MoveItemsFunction(List list1, List list2, int i, int startOffset, int percent) {
        this.first = list1;
        this.second = list2;
        // The percent field takes the fourth constructor argument, and mode takes the fifth.
        this.percent = startOffset;
        this.mode = percent;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        app.helpers.p_2 composer = (app.helpers.p_2) composerArg;
        switch (mode) {
            case 0:
                // The incoming flags are ignored, and ChangedFlags.update(1) is passed instead.
                android.support.v4.media.a_2.b(first, second, composer, ChangedFlags.update(1), percent);
                break;
            default:
                android.support.v4.media.a_2.b(first, second, composer, ChangedFlags.update(1), percent);
                break;
        }
        return Unit.INSTANCE;
    }
}
