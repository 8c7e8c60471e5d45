/*
 * Resumes FlowOperator.emit: invokeSuspend stores the delivered result, sets the sign bit of flags
 * and calls emit again with a null value and itself, so emit reads its saved state from this
 * object.
 */
package app.notification;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.ui.components.FlowOperator;

/** Continuation of the suspending {@code FlowOperator.emit} call. */
public final class PlayerStateContinuation extends ContinuationImpl {
    public final FlowOperator source;
    public int flags;
    public Object result;

    public PlayerStateContinuation(FlowOperator source, Continuation continuation) {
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
