/*
 * A zero-argument action that passes the holder's item to a callback when invoked.
 */
package app.ui.compose2;
import kotlin.Unit;

public final class ResultRunnable implements functions.Action {
    public final functions.Callback callback;
    public final a5.ItemWrapper holder;
    public final int caseId;

    public ResultRunnable(functions.Callback callback, a5.ItemWrapper holder, int i) {
        this.caseId = i;
        this.callback = callback;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0: {
                // The item is read at call time, not at construction. Every caseId takes this same
                // path.
                this.callback.invoke(this.holder.item);
                return Unit.INSTANCE;
            }
            default: {
                this.callback.invoke(this.holder.item);
                return Unit.INSTANCE;
            }
        }
    }
}
