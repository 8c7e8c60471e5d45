/*
 * Fills a lazy list scope with action entries for the item at position index out of count: move to
 * top, move up, move down and delete. Each entry is drawn by an icon lambda that also receives the
 * shared move callback.
 */
package app.ui.compose2;

import kotlin.Unit;

import app.compose.ComposeHelpers;
import app.function.Action;
import app.function.Callback;
import app.lazy.LazyListScope;
import app.runtime.ComposableLambdaImpl;

/** Generated lambda: adds move/delete items to a LazyListScope. */
public final class LazyListContent implements Callback {

	public final int index;
	public final int count;
	public final Callback onMove;
	public final Action onMoveTop;
	public final Action onMoveUp;
	public final Action onMoveDown;
	public final Action onDelete;

	public LazyListContent(int index, int count, Callback onMove, Action onMoveTop, Action onMoveUp, Action onMoveDown, Action onDelete) {
		this.index = index;
		this.count = count;
		this.onMove = onMove;
		this.onMoveTop = onMoveTop;
		this.onMoveUp = onMoveUp;
		this.onMoveDown = onMoveDown;
		this.onDelete = onDelete;
	}

	@Override
	public final Object invoke(Object p1) {
        var $receiver = (LazyListScope) p1;
        var i = this.index;
        var move = this.onMove;
        // Top and up appear only when the item is not first. Example: index 0 of 3 gives only move
        // down and delete.
        if (i > 0) {
            var content = new ItemIconLambda(0, this.onMoveTop, move);
            ComposeHelpers.addStickyItem($receiver, "move_to_top", new ComposableLambdaImpl(903899716, content, true));
            var content2 = new ItemIconLambda(1, this.onMoveUp, move);
            ComposeHelpers.addStickyItem($receiver, "move_up", new ComposableLambdaImpl(1832461115, content2, true));
        }
        // Down appears only when the item is not last; with count 1 and index 0, only delete is
        // added.
        if (i < this.count - 1) {
            var content3 = new ItemIconLambda(2, this.onMoveDown, move);
            ComposeHelpers.addStickyItem($receiver, "move_down", new ComposableLambdaImpl(-248671941, content3, true));
        }
        // Delete is added in every case, after the others.
        var content4 = new ItemIconLambda(3, this.onDelete, move);
        ComposeHelpers.addStickyItem($receiver, "delete", new ComposableLambdaImpl(-1762596759, content4, true));
        return Unit.INSTANCE;
    }
}
