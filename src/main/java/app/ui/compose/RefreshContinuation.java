package app.ui.compose;

import app.collect.SuspendStateDispatch;
import continuation.Continuation;
import coroutines.ContinuationImpl;

/**
 * Holds the state of a suspended emit call on the repository, in the same way as the reload
 * continuation.
 */
public final class RefreshContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendStateDispatch repository;

    public RefreshContinuation(SuspendStateDispatch suspendStateDispatch, Continuation $completion) {
        super($completion);
        this.repository = suspendStateDispatch;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The high bit signals a resumed call so emit reuses this frame rather than making a new
        // one.
        this.label |= Integer.MIN_VALUE;
        return this.repository.emit(null, this);
    }
}
