// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the name continuations.SuspendLambda; the same as continuation.SuspendLambda (create takes a coroutines.Continuation).
package continuations;

import coroutines.Continuation;

public abstract class SuspendLambda extends continuation.SuspendLambda {
    protected SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
