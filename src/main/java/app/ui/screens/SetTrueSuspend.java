/*
 * A two-argument suspend lambda whose only effect is to set a shared MutableState to Boolean.TRUE.
 * The scope argument is not stored; only the state is carried into each copy.
 */
package app.ui.screens;

import app.helpers.MutableState;
import app.coroutines.Scope;
import app.continuation.Continuation;
import app.suspend.SuspendLambda;
import app.functions.ComposableLambda2;
import kotlin.Unit;
import kotlin.ResultKt;

public final class SetTrueSuspend extends SuspendLambda implements ComposableLambda2 {
    public final MutableState state;

    public SetTrueSuspend(MutableState mutableState, Continuation continuation) {
        // Arity 2 matches invoke's scope and continuation arguments.
        super(2, continuation);
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Runs a fresh copy bound to the given continuation. invokeSuspend never suspends, so the
        // result is always Unit.INSTANCE.
        SetTrueSuspend setTrueSuspend = (SetTrueSuspend) create((Scope) scope, (Continuation) continuation);
        Object suspendMarker = Unit.INSTANCE;
        setTrueSuspend.invokeSuspend(suspendMarker);
        return suspendMarker;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SetTrueSuspend(this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // throwOnFailure rethrows the exception if the incoming result is a failure; invoke passes
        // Unit, so execution proceeds.
        ResultKt.throwOnFailure(obj);
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
