/*
 * A click action bound to one index and one move handler.
 */
package app.ui.compose2;

import kotlin.Unit;

/** Moves the item at index one place up (app/compose/wrappers/DropdownMenuContent's list options): the handler gets (from, to). */
public final class ExpandLambda implements y7.a_2 {
    public final int index;
    public final y7.e_2 onMove;

    public ExpandLambda(int index, y7.e_2 onMove) {
        this.index = index;
        this.onMove = onMove;
    }

    @Override
    public final Object c() {
        // Index 0 has nothing above it, so it does nothing, as does any negative index; index 3
        // calls onMove(3, 2).
        if (this.index > 0) {
            this.onMove.i(this.index, this.index - 1);
        }
        return Unit.INSTANCE;
    }
}
