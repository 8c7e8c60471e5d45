/*
 * Wraps an album and a callback as a no-argument action. Calling c() hands the stored album to
 * onConfirm through a(...) and returns Unit.INSTANCE; the variant only decides whether a missing
 * callback is allowed.
 */
package app.compose.wrappers;

import kotlin.Unit;

public final class ConfirmAction implements y7.a_2 {
    public final int variant;
    public final y7.c_2 onConfirm;
    public final model.Album item;

    public ConfirmAction(y7.c_2 onConfirm, model.Album item, int variant) {
        this.variant = variant;
        this.onConfirm = onConfirm;
        this.item = item;
    }

    @Override
    public final Object c() {
        y7.c_2 callback;
        model.Album value;
        Unit unit;
        switch (this.variant) {
            case 0:
                callback = this.onConfirm;
                // Variant 0 is the only branch that tolerates a null onConfirm: it skips the call
                // but still returns Unit.
                if (callback != null) {
                    value = this.item;
                    callback.a(value);
                }
                unit = Unit.INSTANCE;
                return unit;
            // Variants 1, 2 and any other value call onConfirm unguarded, so they require a
            // non-null callback.
            case 1:
                callback = this.onConfirm;
                value = this.item;
                callback.a(value);
                unit = Unit.INSTANCE;
                return unit;
            case 2:
                callback = this.onConfirm;
                value = this.item;
                callback.a(value);
                unit = Unit.INSTANCE;
                return unit;
            default:
                callback = this.onConfirm;
                value = this.item;
                callback.a(value);
                unit = Unit.INSTANCE;
                return unit;
        }
    }
}
