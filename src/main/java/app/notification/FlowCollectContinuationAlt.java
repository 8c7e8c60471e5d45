package app.notification;

import app.collect.SuspendStateDispatch;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation of the suspending {@code SuspendStateDispatch.transform} call. */
public final class FlowCollectContinuationAlt extends ContinuationImpl {
    public final SuspendStateDispatch collector;
    public int flags;
    public Object result;

    public FlowCollectContinuationAlt(SuspendStateDispatch collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    /**
     * Same resumption rule as the other transform continuation: the sign bit tells transform to
     * resume from saved state.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.collector.transform(null, this);
    }
}
