// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name (n = create, p = invokeSuspend).
package r7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements p7.c_2 {
    protected i_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    /** create(value, completion): a lambda of more than one parameter has none, as in kotlin. */
    public Continuation n(Object value, Continuation completion) {
        return n(value, p7.c_2.of(completion));
    }

    /** The same, for the lambdas that name the continuation by its obfuscated name. */
    public p7.c_2 n(Object value, p7.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object p(Object result);

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return n(value, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return p(result);
    }
}
