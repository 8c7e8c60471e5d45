/*
 * Deferred action that, when invoked, calls the callback with the key of the entry the holder
 * holds at that moment and the stored index.
 */
package app.ui.compose;

import functions.Action;
import functions.Callback2;
import model.EntryHolder;
import kotlin.Unit;

public final class KeyInvoker implements Action {
    public final Callback2 callback;
    public final EntryHolder holder;
    public final int index;

    public KeyInvoker(Callback2 callback, EntryHolder holder, int index) {
        this.callback = callback;
        this.holder = holder;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Reading holder.entry here, not in the constructor, picks up any later change to it.
        model.NavEntry entry = this.holder.entry;
        Integer position = this.index;
        this.callback.invoke((model.EntryKey) entry.key, position);
        return Unit.INSTANCE;
    }
}
