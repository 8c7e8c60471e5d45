/*
 * Bound callback object: c() passes the stored item and index to action's i and returns Unit, and
 * kind decides which type item is cast to first.
 */
package app.ui.compose;

import model.Album;
import app.model.KeyedItemWrapper;
import model.MediaItem;
import kotlin.Unit;

// Passes the item and its index to the callback; kind picks the item type.
public final class ActionInvoker3 implements y7.a_2 {
    public final y7.e_2 action;
    public final MediaItem item;
    public final int index;
    public final int kind;

    public ActionInvoker3(y7.e_2 lambda, MediaItem item, int index, int kind) {
        this.kind = kind;
        this.action = lambda;
        this.item = item;
        this.index = index;
    }

    @Override
    public final Object c() {
        // kind 0 casts item to app.model.KeyedItemWrapper and any other value casts it to Album,
        // so an item of the other type throws ClassCastException here.
        switch (kind){
            case 0 -> {
                this.action.i((KeyedItemWrapper)this.item, this.index);
            }
            default -> {
                this.action.i((Album)item, index);
            }
        }
        return Unit.INSTANCE;

    }


}
