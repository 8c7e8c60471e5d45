/*
 * Only adds a type name: every field and invoke come from ItemDescriptor.
 */
package app.editor;

import app.compose.wrappers.ItemAccessor;
import java.util.List;

/** A grid's key lambda over a list (app/ui/compose/LazyGridItemsBuilder): the same as ItemDescriptor. */
public final class ItemSpanProvider extends ItemDescriptor {
    public ItemSpanProvider(ItemAccessor key, int kind, List items) {
        super(key, kind, items);
    }
}
