/*
 * Reports a result or an error when invoked. If enabled, kind 0 sets the shared shownOnce flag and
 * passes the state to onSuccess as an ItemHolder, while any other kind passes it to onSuccess as
 * an ErrorItem. If disabled, both kinds send the localized unknown-error string to onError.
 * Setting shownOnce here keeps SwitchResultRunnable from posting its coming-soon notice
 * afterwards.
 */
package app.ui.components;

import android.content.Context;

import app.R;
import kotlin.Unit;
import app.model.ErrorItem;
import app.model.ItemHolder;
import app.model.ResultItem;
import app.ui.screens.Screens;
import app.util.Action;
import app.util.Callback;
import kotlin.jvm.internal.Intrinsics;

public final class ResultDispatcher implements Action {
    public final int kind;
    public final boolean enabled;
    public final Callback onSuccess;
    /**
     * Must be an ItemHolder for kind 0 and an ErrorItem for any other kind, or the cast in invoke
     * throws.
     */
    public final ResultItem state;
    public final Callback onError;
    public final Context context;

    public ResultDispatcher(boolean enabled, Callback onSuccess, ResultItem state, Callback onError, Context context, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.onSuccess = onSuccess;
        this.state = state;
        this.onError = onError;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Callback cb = this.onError;
        switch (kind) {
            case 0:
                if (this.enabled) {
                    // Set before the callback runs, so it is already true whatever onSuccess
                    // triggers.
                    Screens.shownOnce = true;
                    this.onSuccess.invoke((ItemHolder) this.state);
                } else {
                    String getString = this.context.getString(R.string.unknown_error);
                    Intrinsics.checkNotNullExpressionValue(getString, "getString(...)");
                    cb.invoke(getString);
                }
                return Unit.INSTANCE;
            default:
                if (this.enabled) {
                    ErrorItem item = (ErrorItem) this.state;
                    // cb is switched to onSuccess here, so the error item is delivered to the
                    // success callback, not onError.
                    cb = this.onSuccess;
                    cb.invoke(item);
                } else {
                    String getString = this.context.getString(R.string.unknown_error);
                    Intrinsics.checkNotNullExpressionValue(getString, "getString(...)");
                    cb.invoke(getString);
                }
                return Unit.INSTANCE;
        }
    }
}
