/*
 * A one-argument suspend lambda with an empty body: invoke builds a fresh instance on the given
 * continuation, runs it, and returns Unit without suspending.
 */
package app.playback2;


import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.ResultKt;

public final class EmptySuspendAction extends SuspendLambda implements Function1<Object, Object> {
    @Override
    public final Object invoke(Object object) {
        Continuation continuation = (Continuation) object;
        EmptySuspendAction action = new EmptySuspendAction(1, continuation);
        Unit unit = Unit.INSTANCE;
        // The body only rethrows a failed resume value, so with Unit passed in it returns straight
        // away and its result is not needed.
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        return Unit.INSTANCE;
    }

    public EmptySuspendAction(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
