/*
 * Resumes SwitchingCollector.emit: invokeSuspend keeps the resumed result in result, ORs
 * Integer.MIN_VALUE into flags as a resumption marker and calls emit with a null value and itself.
 */
package app.notification;

import app.collect.SwitchingCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation of the suspending {@code SwitchingCollector.emit} call. */
public final class TrackInfoContinuation extends ContinuationImpl {
    public final SwitchingCollector source;
    public int flags;
    public Object result;

    public TrackInfoContinuation(SwitchingCollector source, Continuation continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.source.emit(null, this);
    }
}
