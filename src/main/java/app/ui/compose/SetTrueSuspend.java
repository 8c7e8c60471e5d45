/*
 * Coroutine block that writes Boolean.TRUE into the captured state when invoked and returns Unit
 * without suspending.
 */
package app.ui.compose;

import continuations.Continuation;
import coroutines.SuspendLambda;
import functions.ComposableLambda2;
import kotlin.Unit;
import runtime.MutableState;
import scope.SuspendScope;
import kotlin.ResultKt;

public final class SetTrueSuspend extends SuspendLambda implements ComposableLambda2 {
    public final MutableState flag;

    public SetTrueSuspend(MutableState flag, Continuation continuation) {
        super(2, continuation);
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A new instance bound to the supplied continuation runs the body immediately. The scope
        // argument is only cast.
        SetTrueSuspend lambda = (SetTrueSuspend) create((SuspendScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SetTrueSuspend(flag, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the incoming result is a failure it is rethrown, so the state keeps its old value.
        ResultKt.throwOnFailure(result);
        Boolean value = Boolean.TRUE;
        flag.setValue(value);
        return Unit.INSTANCE;
    }
}
