/*
 * A coroutine block that sets the captured MutableState to true when run. It never suspends and
 * returns Unit.
 */
package app.ui.compose;

import continuations.Continuation;
import coroutines.SuspendLambda;
import functions.ComposableLambda2;
import kotlin.Unit;
import runtime.MutableState;
import scope.SuspendScope;
import kotlin.ResultKt;

public final class SetFlagSuspend extends SuspendLambda implements ComposableLambda2 {
    public final MutableState flag;

    public SetFlagSuspend(MutableState flag, Continuation continuation) {
        super(2, continuation);
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Creates a copy tied to the new continuation and runs it directly, so the flag is set
        // before invoke returns.
        SetFlagSuspend lambda = (SetFlagSuspend) create((SuspendScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SetFlagSuspend(flag, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here, and the flag keeps its previous value.
        ResultKt.throwOnFailure(result);
        Boolean value = Boolean.TRUE;
        flag.setValue(value);
        return Unit.INSTANCE;
    }
}
