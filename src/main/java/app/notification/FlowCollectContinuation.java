package app.notification;

import app.collect.SuspendStateDispatch;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation of the suspending {@code SuspendStateDispatch.emit} call. */
public final class FlowCollectContinuation extends ContinuationImpl {
    public final SuspendStateDispatch collector;
    public int flags;
    public Object result;

    public FlowCollectContinuation(SuspendStateDispatch collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    /**
     * Setting the sign bit marks a resumption, so emit resumes from saved state instead of
     * starting a new call with the null argument.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
