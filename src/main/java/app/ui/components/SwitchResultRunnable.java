/*
 * Routes an item holder when invoked. If disabled, it sends the unknown-error text to onError. If
 * enabled, it reads the holder's keyed wrapper and sends a keyed item whose flag is false to
 * onSuccess, any other item to onOther. After an onSuccess call it posts the coming-soon text
 * through onError, but only while the shared shownOnce flag is still false, and then sets it;
 * ResultDispatcher's kind 0 path sets the same flag.
 */
package app.ui.components;

import android.content.Context;

import app.R;
import kotlin.Unit;
import app.model.ItemHolder;
import app.model.ItemHolder.KeyedItemWrapper;
import app.ui.screens.Screens;
import app.util.Action;
import app.util.Callback;
import kotlin.jvm.internal.Intrinsics;

/**
 * Picks one of three callbacks when invoked; every path returns Unit.INSTANCE.
 */
public final class SwitchResultRunnable implements Action {
    public final boolean enabled;
    public final ItemHolder item;
    public final Callback onSuccess;
    public final Callback onError;
    public final Context context;
    public final Callback onOther;

    public SwitchResultRunnable(boolean enabled, ItemHolder item, Callback onSuccess, Callback onError, Context context, Callback onOther) {
        this.enabled = enabled;
        this.item = item;
        this.onSuccess = onSuccess;
        this.onError = onError;
        this.context = context;
        this.onOther = onOther;
    }

    @Override
    public final Object invoke() {
        if (!this.enabled) {
            String string = this.context.getString(R.string.unknown_error);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            this.onError.invoke(string);
        } else {
            ItemHolder item = this.item;
            // The cast throws if the entry's wrapper is not a KeyedItemWrapper; its flag is read
            // at invoke time, not when this object is built.
            KeyedItemWrapper wrapper = (KeyedItemWrapper) item.entry.wrapper;
            // Example: keyed true with flag false goes to onSuccess; keyed false, or flag true,
            // goes to onOther.
            if (wrapper.keyed && !((Boolean) wrapper.flag.getValue()).booleanValue()) {
                this.onSuccess.invoke(item);
                // The notice is shown only once per process.
                if (!Screens.shownOnce) {
                    // The flag is set before posting, so the notice is not posted again while it
                    // stays true.
                    Screens.shownOnce = true;
                    String string = this.context.getString(R.string.snackbar_coming_soon);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    this.onError.invoke(string);
                }
            } else {
                this.onOther.invoke(item);
            }
        }
        return Unit.INSTANCE;
    }
}
