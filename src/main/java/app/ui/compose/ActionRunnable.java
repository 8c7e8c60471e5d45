/*
 * Wraps a callback and a record into a no-argument action. Invoking it passes the stored record to
 * the stored callback and returns Unit.
 */
package app.ui.compose;

import kotlin.Unit;
import app.function.Action;
import app.function.Callback;
import model.IndexedRecord;

public final class ActionRunnable implements Action {
    public final Callback receiver;
    public final IndexedRecord action;
    public final int kind;

    public ActionRunnable(Callback receiver, IndexedRecord action, int index) {
        this.kind = index;
        this.receiver = receiver;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Kind zero and every other kind take the same path, so the index given at construction
        // does not change the outcome.
        switch (this.kind) {
            case 0:
                this.receiver.invoke(this.action);
                return Unit.INSTANCE;
            default:
                this.receiver.invoke(this.action);
                return Unit.INSTANCE;
        }
    }
}
