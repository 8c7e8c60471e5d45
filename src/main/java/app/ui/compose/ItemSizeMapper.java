/*
 * Adapts a three-argument measure callback into a two-argument one for an indexed list. Given a
 * scope and an index, it looks up the item at that index in items and returns the callback's
 * ItemOffset, rebuilt from its packed long. Every kind runs the same steps, so kind does not
 * change the result.
 */
package app.ui.compose;

import java.util.List;
import internal.Lambda2;
import functions.Callback2;
import functions.Callback3;
import lazy.ItemOffset;
import lazy.ItemScope;

public final class ItemSizeMapper extends Lambda2 implements Callback2 {
    public final int kind;
    public final Callback3 measure;
    public final List items;

    public ItemSizeMapper(Callback3 measure, List items, int kind) {
        super(2);
        this.kind = kind;
        this.measure = measure;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                ItemScope itemScope = (ItemScope) obj;
                // The index arrives boxed as any Number and is narrowed to int; it must lie in 0
                // to items.size() - 1, or List.get throws IndexOutOfBoundsException.
                int index = ((Number) obj2).intValue();
                Integer boxedIndex = index;
                Object item = this.items.get(index);
                // Only the packed long is taken from the callback's ItemOffset, and a new
                // ItemOffset holding the same value is returned, so for packed 5 the result also
                // carries 5.
                long packed = ((ItemOffset) this.measure.invoke(itemScope, boxedIndex, item)).packedValue;
                return new ItemOffset(packed);
            }
            case 1: {
                ItemScope itemScope = (ItemScope) obj;
                int index = ((Number) obj2).intValue();
                Integer boxedIndex = index;
                Object item = this.items.get(index);
                long packed = ((ItemOffset) this.measure.invoke(itemScope, boxedIndex, item)).packedValue;
                return new ItemOffset(packed);
            }
            case 2: {
                ItemScope itemScope = (ItemScope) obj;
                int index = ((Number) obj2).intValue();
                Integer boxedIndex = index;
                Object item = this.items.get(index);
                long packed = ((ItemOffset) this.measure.invoke(itemScope, boxedIndex, item)).packedValue;
                return new ItemOffset(packed);
            }
            default: {
                ItemScope itemScope = (ItemScope) obj;
                int index = ((Number) obj2).intValue();
                Integer boxedIndex = index;
                Object item = this.items.get(index);
                long packed = ((ItemOffset) this.measure.invoke(itemScope, boxedIndex, item)).packedValue;
                return new ItemOffset(packed);
            }
        }
    }
}
