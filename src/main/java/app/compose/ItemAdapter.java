/*
 * Adapts a span lambda that takes the item to one that takes only an index, by looking the item up
 * in the list.
 */
package app.compose;

import app.ui.compose.LayoutItemFactory;
import java.util.List;

/**
 * A grid's span lambda over a list (app/ui/compose/LazyGridItemsBuilder): the span of the item at
 * an index is what the item's span lambda (a LayoutItemFactory) gives for the span scope, the
 * index and the item.
 */
public final class ItemAdapter implements app.callbacks.ComposableLambda2 {
    public final LayoutItemFactory span;
    public final int kind;
    public final List items;

    public ItemAdapter(LayoutItemFactory span, int kind, List items) {
        this.span = span;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object index) {
        // index must be a Number within bounds. Example: index 2 passes scope, 2 and items.get(2)
        // to span, and an index past the end throws IndexOutOfBoundsException.
        return this.span.invoke(scope, index, this.items.get(((Number) index).intValue()));
    }
}
