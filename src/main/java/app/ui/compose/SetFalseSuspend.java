/*
 * Never suspends: invoke makes a copy through create and runs its body directly, so false is
 * written before invoke returns Unit.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

// Suspend lambda that sets the given flag to false (CoroutineLauncher kind 5).
public final class SetFalseSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final d0.Z_2 state;

    public SetFalseSuspend(d0.Z_2 state, Continuation completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Each launch gets a fresh instance with its own continuation and the same state.
        return new SetFalseSuspend(this.state, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SetFalseSuspend continuation = (SetFalseSuspend) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // A failed result is rethrown here, so false is written only when the coroutine starts
        // normally.
        ResultKt.throwOnFailure($result);
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
