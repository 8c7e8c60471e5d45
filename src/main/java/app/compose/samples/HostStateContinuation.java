package app.compose.samples;

import continuations.ContinuationImpl;
import coroutines.Continuation;
import app.collect.SuspendStateDispatch;

/**
 * Continuation state for the owner's emit; the result and label fields record where to
 * resume.
 */
public final class HostStateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendStateDispatch owner;

    public HostStateContinuation(SuspendStateDispatch suspendValueDispatch, Continuation completion) {
        super(completion);
        this.owner = suspendValueDispatch;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells emit that it is resuming, not making a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
