/*
 * Resume state for SwitchingCollector.emit. invokeSuspend records the resume value and sets the
 * sign bit of label so emit sees a resumption. It then calls the owner's emit again with a null
 * value and this continuation.
 */
package app.compose.samples;

import continuations.ContinuationImpl;
import coroutines.Continuation;
import app.collect.SwitchingCollector;

public final class SnackbarStateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SwitchingCollector owner;

    public SnackbarStateContinuation(SwitchingCollector switchingFlowCollector, Continuation completion) {
        super(completion);
        this.owner = switchingFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
