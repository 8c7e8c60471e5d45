package app.compose.wrappers;

import core.SuspendMarker;
import coroutines.Continuation;
import flow.SuspendFunction;
import functions.Callback;
import model.TrackState;
import runtime.MutableState;

/**
 * Suspend transform that writes each emitted number as the float field of the current TrackState
 * and forwards the copy.
 */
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
                float floatValue = ((Number) obj).floatValue();
                // Mask 1 keeps the existing tick, so the null passed here is not applied.
                TrackState stateHolder = TrackState.copy$default((TrackState) this.stateHolder.getValue(), null, floatValue, 1);
                this.callback.invoke(stateHolder);
                return SuspendMarker.UNIT;
            default:
                float floatValue2 = ((Number) obj).floatValue();
                TrackState stateHolder2 = TrackState.copy$default((TrackState) this.stateHolder.getValue(), null, floatValue2, 1);
                this.callback.invoke(stateHolder2);
                return SuspendMarker.UNIT;
        }
    }
}
