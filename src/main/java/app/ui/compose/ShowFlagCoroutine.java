/*
 * A coroutine body with one step, writing true to state; since it never suspends, invoke finishes
 * the write before it returns Unit.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

// Suspend lambda that sets the given flag to true, showing what it guards (CoroutineLauncher kind 1).
public final class ShowFlagCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final d0.Z_2 state;

    public ShowFlagCoroutine(d0.Z_2 state, Continuation completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Only state is copied into the new instance, together with the new continuation, so one
        // lambda can be launched many times.
        return new ShowFlagCoroutine(this.state, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ShowFlagCoroutine continuation = (ShowFlagCoroutine) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // A failed resume is rethrown here before the write, so state keeps its old value.
        ResultKt.throwOnFailure($result);
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
