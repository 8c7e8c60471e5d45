package app.notification;

import app.collect.SuspendStateDispatch;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation of the suspending {@code SuspendStateDispatch.emit} call. */
public final class FlowCollectContinuationAlt extends ContinuationImpl {
    public final SuspendStateDispatch collector;
    public int flags;
    public Object result;

    public FlowCollectContinuationAlt(SuspendStateDispatch collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    /**
     * Same resumption rule as the other emit continuation: the sign bit tells emit to
     * resume from saved state.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
