// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the name coroutine.SuspendBlock (create takes a
// resume.Resumable), handing on to kotlin's.
package coroutine;

import resume.Resumable;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements Resumable {
    protected SuspendBlock(int arity, Resumable completion) {
        super(arity, completion);
    }

    public abstract Resumable create(Object value, Resumable completion);

    /**
     * Kotlin's version throws unless overridden; this final one wraps completion via Resumable.of.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation completion) {
        return (kotlin.coroutines.Continuation) create(value, Resumable.of((kotlin.coroutines.Continuation<Object>) completion));
    }
}
