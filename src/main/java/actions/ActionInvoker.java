/*
 * Each call passes the stored item to the callback and returns the callback's result; both kinds
 * behave alike.
 */
package actions;

import model.KeyedItemWrapper;

/** ListItemContent2's remembered click (kind 0) and second action (kind 1) of a keyed item: each hands the item to its callback. */
public final class ActionInvoker implements y7.a_2 {
    private final y7.c_2 callback;
    private final KeyedItemWrapper item;
    private final int kind;

    public ActionInvoker(y7.c_2 callback, KeyedItemWrapper item, int kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object c() {
        return callback.a(item);
    }
}
