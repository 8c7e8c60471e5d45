/*
 * c passes the stored item to the callback's a and returns Unit. It does the same for every kind
 * value, so the click and long-click kinds behave alike.
 */
package callbacks;

import model.KeyedItemWrapper;
import kotlin.Unit;

/** ListItemLambda's click (kinds 2 and 4) and long click (kinds 3 and 5) on a keyed item's row: hand the item to the callback. */
public final class CallbackAction implements y7.a_2 {
    public final y7.c_2 callback;
    public final KeyedItemWrapper item;
    public final int kind;

    public CallbackAction(y7.c_2 callback, KeyedItemWrapper item, int kind) {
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
