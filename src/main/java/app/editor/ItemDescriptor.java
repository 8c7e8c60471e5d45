/*
 * Supplies keys for a lazy list or grid: invoke looks up the item at the given index and passes
 * both to key.
 */
package app.editor;

import app.compose.wrappers.ItemAccessor;
import java.util.List;

/**
 * A lazy list's or grid's key lambda over a list (app/ui/compose/GridContentBuilder kinds 1 and 2;
 * LazyGridItemsBuilder's as ItemSpanProvider): the key of
 * the item at an index is what the item's key lambda (an ItemAccessor) gives for that index and item.
 */
public class ItemDescriptor implements app.callbacks.Callback {
    public final ItemAccessor key;
    public final int kind;
    public final List items;

    public ItemDescriptor(ItemAccessor key, int kind, List items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        // For example, index 2 calls key.invoke(2, items.get(2)); an index outside items throws
        // before key runs.
        return this.key.invoke(index, this.items.get(((Number) index).intValue()));
    }
}
