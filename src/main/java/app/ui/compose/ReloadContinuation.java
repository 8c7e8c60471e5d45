package app.ui.compose;

import app.collect.SuspendStateDispatch;
import continuation.Continuation;
import coroutines.ContinuationImpl;

/**
 * This continuation keeps the state for one suspended emit call on the repository.
 */
public final class ReloadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendStateDispatch repository;

    public ReloadContinuation(SuspendStateDispatch suspendStateDispatch, Continuation $completion) {
        super($completion);
        this.repository = suspendStateDispatch;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Setting the sign bit marks this call as a resume, so emit carries on from the saved
        // label instead of starting fresh.
        this.label |= Integer.MIN_VALUE;
        return this.repository.emit(null, this);
    }
}
