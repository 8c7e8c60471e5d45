/*
 * Action that passes the stored value to the callback and then writes false into the state holder.
 * The variant selects between two branches that run the same steps.
 */
package app.compose.wrappers;

import kotlin.Unit;
import functions.Action;
import functions.Callback;
import runtime.MutableState;

public final class DismissAction implements Action {
    public final int variant;
    public final Callback callback;
    public final Object value;
    public final MutableState stateHolder;

    public DismissAction(Callback callback, Object obj, MutableState mutableState, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.value = obj;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.callback.invoke(this.value);
                // The state is cleared only after the callback returns. If the callback throws,
                // the state keeps its previous value.
                this.stateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.value);
                this.stateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
