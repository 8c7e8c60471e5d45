// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under an invented name.
package lambda;

import kotlin.coroutines.Continuation;

/**
 * Passes arity and completion to kotlin's SuspendLambda.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    protected SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
