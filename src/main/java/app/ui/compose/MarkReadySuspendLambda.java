/*
 * Coroutine body that sets the ready state to true. invoke builds a fresh instance bound to the
 * given continuation through create and runs invokeSuspend on it once. invokeSuspend rethrows a
 * failed result before it touches the flag.
 */
package app.ui.compose;

import composition.MutableState;
import continuations.Continuation;
import kotlin.Unit;
import coroutines.SuspendLambda;
import functions.ComposableLambda2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class MarkReadySuspendLambda extends SuspendLambda implements ComposableLambda2 {
    public final MutableState $ready;

    public MarkReadySuspendLambda(MutableState ready$delegate, Continuation $completion) {
        // An arity of 2 matches the scope and continuation taken by invoke.
        super(2, $completion);
        this.$ready = ready$delegate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((MarkReadySuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Only the shared state handle is carried over; each run gets its own continuation.
        return new MarkReadySuspendLambda(this.$ready, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // A failed incoming result is thrown here, so ready is left unchanged in that case.
        ResultKt.throwOnFailure(object);
        this.$ready.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
