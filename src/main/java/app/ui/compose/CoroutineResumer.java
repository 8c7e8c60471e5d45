package app.ui.compose;

import suspend.ContinuationImpl;
import continuation.Continuation;
import app.collect.SuspendStateDispatch;

/**
 * Continuation used to re-enter the dispatch's emit after suspension.
 */
public final class CoroutineResumer extends ContinuationImpl {
    public java.lang.Object result;
    public int label;
    public final SuspendStateDispatch flowDispatch;

    public CoroutineResumer(SuspendStateDispatch flowDispatch, Continuation continuation) {
        super(continuation);
        this.flowDispatch = flowDispatch;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this frame as resumed, so emit continues from the stored
        // label instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.flowDispatch.emit(null, this);
    }
}
