/*
 * Applies list edits on a PageViewModel using two arguments. Kind 0 moves a keyed item to an
 * index. Kind 1 reorders the requests list and saves the order. Any other kind removes a keyed
 * item at an index.
 */
package app.ui.compose2;

import kotlin.Unit;

import app.function.ComposableLambda2;
import app.loader.PageViewModel;
import items.KeyedItemWrapper;
import app.screen2.RequestsScreenState;

/** Generated lambda: handles item operations on the page view model. */
public final class ItemMoveHandler implements ComposableLambda2 {

    public final int kind;

    public final PageViewModel host;

    public ItemMoveHandler(PageViewModel host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0 -> {
                var item = (KeyedItemWrapper) p1;
                // The second argument must be a non-null Integer, because it is unboxed before
                // moveTo runs.
                this.host.moveTo(item, (Integer) p2);
                return Unit.INSTANCE;
            }
            case 1 -> {
                // from, to -> reorder list: remove from source, add at target
                int from = (Integer) p1;
                int to = (Integer) p2;
                var itemBuilder = ((RequestsScreenState) this.host.uiState.getValue()).requests;
                if (itemBuilder != null) {
                    // The target index counts positions after the removal: with [A, B, C], from 0
                    // and to 2 first gives [B, C] and then [B, C, A].
                    itemBuilder.add(to, itemBuilder.remove(from));
                }
                // The save runs even when there is no requests list to reorder.
                this.host.saveOrder();
                return Unit.INSTANCE;
            }
            default -> {
                var item = (KeyedItemWrapper) p1;
                this.host.removeAt(item, (Integer) p2);
                return Unit.INSTANCE;
            }
        }
    }
}
