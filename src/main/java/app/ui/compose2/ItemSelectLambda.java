/*
 * A click action bound to one index, the list, and one move handler.
 */
package app.ui.compose2;

import java.util.List;
import kotlin.Unit;

/** Moves the item at index one place down in the list (app/compose/wrappers/DropdownMenuContent's list options): the handler gets (from, to). */
public final class ItemSelectLambda implements y7.a_2 {
    public final int index;
    public final List<?> items;
    public final y7.e_2 onMove;

    public ItemSelectLambda(int index, List<?> items, y7.e_2 onMove) {
        this.index = index;
        this.items = items;
        this.onMove = onMove;
    }

    @Override
    public final Object c() {
        // The list size is read at click time: with 5 items, index 3 calls onMove(3, 4) and index
        // 4, the last, does nothing.
        if (this.index < this.items.size() - 1) {
            this.onMove.i(this.index, this.index + 1);
        }
        return Unit.INSTANCE;
    }
}
