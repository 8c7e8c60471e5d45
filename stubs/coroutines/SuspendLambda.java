// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the name coroutines.SuspendLambda (create takes a continuations.Completion; it is one).
// Some files write create with a continuations.Continuation or a continuation.Continuation (the same type under
// other names): a subclass overrides one of the three, and each hands on to the next.
package coroutines;

import continuations.Completion;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements continuation.Continuation {
    protected SuspendLambda(int arity, Completion completion) {
        super(arity, completion);
    }

    protected SuspendLambda(int arity, continuations.Continuation completion) {
        super(arity, completion);
    }

    protected SuspendLambda(int arity, continuation.Continuation completion) {
        super(arity, completion);
    }

    /**
     * With none of the three overridden, each hands on to the next without end until the stack
     * overflows; kotlin's default create throws UnsupportedOperationException instead.
     */
    public Completion create(Object value, Completion completion) {
        return Completion.of(create(value, (continuations.Continuation) completion));
    }

    public continuations.Continuation create(Object value, continuations.Continuation completion) {
        return create(value, continuation.Continuation.of(completion));
    }

    public continuation.Continuation create(Object value, continuation.Continuation completion) {
        return continuation.Continuation.of(create(value, (Completion) completion));
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(value, Completion.of((Continuation<Object>) completion));
    }
}
