package handlers;

import a5.ItemWrapper;
import kotlin.Unit;

/** RowContentSlot's click (kind 0) and long click (kind 1) on a wrapped item's row: both hand the item to their callback. */
public final class WrapperClick implements y7.a_2 {
    public final y7.c_2 callback;
    public final ItemWrapper item;
    public final int kind;

    public WrapperClick(y7.c_2 callback, ItemWrapper item, int kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.callback.a(this.item);
        return Unit.INSTANCE;
    }
}
