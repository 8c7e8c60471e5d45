/*
 * Suspend transform that converts a number to float and copies the NumericItem held in the state
 * with that value, keeping its comparison. It hands the copy to the callback and returns Unit
 * without suspending. Both branches run the same steps.
 */
package app.compose.wrappers;

import kotlin.Unit;
import coroutines.Continuation;
import flow.SuspendFunction;
import functions.Callback;
import track.NumericItem;
import runtime.MutableState;

public final class ScaleUpdateRunner implements SuspendFunction {
    public final int variant;
    public final Callback callback;
    public final MutableState stateHolder;

    public ScaleUpdateRunner(Callback callback, MutableState mutableState, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object transform(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                // Any Number is accepted. A Double such as 0.75 becomes 0.75f, and values beyond
                // float precision are rounded.
                float floatValue = ((Number) obj).floatValue();
                // Only the float changes; the existing tick stays.
                NumericItem current = (NumericItem) this.stateHolder.getValue();
                NumericItem stateHolder = current.copy(current.getComparison(), floatValue);
                // The state is only read. Storing the new item is left to the callback.
                this.callback.invoke(stateHolder);
                return Unit.INSTANCE;
            default:
                float floatValue2 = ((Number) obj).floatValue();
                NumericItem current2 = (NumericItem) this.stateHolder.getValue();
                NumericItem stateHolder2 = current2.copy(current2.getComparison(), floatValue2);
                this.callback.invoke(stateHolder2);
                return Unit.INSTANCE;
        }
    }
}
