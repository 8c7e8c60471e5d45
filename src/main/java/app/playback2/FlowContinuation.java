/*
 * Saved frame for a suspended CollectingStep.emit; on resume it records the value and calls the
 * owner's emit again with itself.
 */
package app.playback2;

import flows.CollectingStep;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation extends ContinuationImpl {
    public Object value;
    public final CollectingStep owner;
    public CollectingStep first;
    public Object element;
    public int state;

    public FlowContinuation(CollectingStep collectingStep, Continuation continuation) {
        super(continuation);
        this.owner = collectingStep;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.value = object;
        // Setting the sign bit of state marks the call as a resumption, so emit picks up where it
        // suspended.
        this.state |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
