// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the name app.suspend.SuspendLambda (create takes an
// app.continuation.Continuation), handing on to kotlin's.
package app.suspend;

import app.continuation.Continuation;

import kotlin.coroutines.CoroutineContext;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Continuation {
    protected SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Object value, Continuation completion);

    @Override
    @SuppressWarnings("unchecked")
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation completion) {
        return (kotlin.coroutines.Continuation) create(value, of((kotlin.coroutines.Continuation<Object>) completion));
    }

    /** The continuation itself when it is one, else one that resumes it. */
    private static Continuation of(kotlin.coroutines.Continuation<Object> continuation) {
        if (continuation == null || continuation instanceof Continuation) return (Continuation) continuation;
        return new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
