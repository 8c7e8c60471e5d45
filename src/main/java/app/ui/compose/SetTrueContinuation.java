/*
 * create binds a new instance to the same state with the given completion. invoke builds one that
 * way and runs its invokeSuspend at once with Unit, so the write happens synchronously and Unit
 * comes back.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

// Suspend lambda that sets the given state to true.
public final class SetTrueContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final d0.Z_2 state;

    public SetTrueContinuation(d0.Z_2 mutableState, Continuation completion) {
        super(2, completion);
        this.state = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new SetTrueContinuation(this.state, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope, or the cast throws before anything runs.
        SetTrueContinuation continuation = (SetTrueContinuation) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Unit unit = Unit.INSTANCE;
        // A failed result is rethrown here, so in that case the state is left unchanged.
        ResultKt.throwOnFailure($result);
        Boolean bool = Boolean.TRUE;
        state.setValue(bool);
        return unit;
    }
}
