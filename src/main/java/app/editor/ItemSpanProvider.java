package app.editor;

import app.compose.wrappers.ItemAccessor;
import java.util.List;

/**
 * A grid's key lambda over a list (app/ui/compose/LazyGridItemsBuilder): the key of the item at an
 * index is what the item's key lambda (an ItemAccessor) gives for that index and item.
 */
public final class ItemSpanProvider implements app.callbacks.Callback {
    public final ItemAccessor key;
    public final int kind;
    public final List items;

    public ItemSpanProvider(ItemAccessor key, int kind, List items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return this.key.invoke(index, this.items.get(((Number) index).intValue()));
    }
}
