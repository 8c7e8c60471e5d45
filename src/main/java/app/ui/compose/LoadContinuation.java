/*
 * Continuation state for a suspended emit on SuspendStateDispatch. It stores the resumed result
 * and a label, and on resumption it calls emit again with itself so the suspended call can carry
 * on.
 */
package app.ui.compose;

import app.collect.SuspendStateDispatch;
import continuation.Continuation;
import coroutines.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendStateDispatch repository;

    public LoadContinuation(SuspendStateDispatch suspendStateDispatch, Continuation $completion) {
        super($completion);
        this.repository = suspendStateDispatch;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Sets the sign bit while keeping the lower bits, so label 1 becomes Integer.MIN_VALUE +
        // 1.
        this.label |= Integer.MIN_VALUE;
        // Re-enters emit with a null value and this continuation as the completion.
        return this.repository.emit(null, this);
    }
}
