package app.compose.wrappers;

import continuation.ContinuationImpl;
import coroutines.Continuation;
import app.collect.SuspendStateDispatch;

/**
 * Continuation that re-enters the runner's emit after resumption, keeping the resumed result.
 */
public final class ResumeContinuation extends ContinuationImpl {
    public Object result;
    public int stateBits;
    public final SuspendStateDispatch runner;

    public ResumeContinuation(SuspendStateDispatch suspendStateDispatch, Continuation continuation) {
        super(continuation);
        this.runner = suspendStateDispatch;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells emit this frame is resuming, not a first call.
        this.stateBits |= Integer.MIN_VALUE;
        return this.runner.emit(null, this);
    }
}
