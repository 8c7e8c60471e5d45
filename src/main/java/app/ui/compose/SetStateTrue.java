/*
 * Coroutine body that sets the given state to true; invoke builds a fresh instance with the
 * supplied continuation, runs the body directly and returns Unit.
 */
package app.ui.compose;

import coroutines.SuspendLambda;
import functions.Callback2;
import runtime.MutableState;
import kotlin.Unit;
import continuations.Continuation;
import kotlin.ResultKt;

public final class SetStateTrue extends SuspendLambda implements Callback2 {
    public final MutableState flag;

    public SetStateTrue(MutableState flag, Continuation continuation) {
        super(2, continuation);
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SetStateTrue task = (SetStateTrue) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2);
        Object unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SetStateTrue(this.flag, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown here, so the flag is set only when the result is not
        // a failure.
        ResultKt.throwOnFailure(obj);
        this.flag.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
