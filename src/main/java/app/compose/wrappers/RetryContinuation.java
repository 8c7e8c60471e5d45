package app.compose.wrappers;

import continuation.ContinuationImpl;
import coroutines.Continuation;
import app.collect.SuspendStateDispatch;

/**
 * Continuation that re-enters the runner's emit after resumption, keeping the resumed result.
 */
public final class RetryContinuation extends ContinuationImpl {
    public Object result;
    public int stateBits;
    public final SuspendStateDispatch runner;

    public RetryContinuation(SuspendStateDispatch suspendStateDispatch, Continuation continuation) {
        super(continuation);
        this.runner = suspendStateDispatch;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this frame as resumed so emit continues from its saved
        // state rather than starting over.
        this.stateBits |= Integer.MIN_VALUE;
        return this.runner.emit(null, this);
    }
}
