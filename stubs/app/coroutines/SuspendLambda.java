// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the name app.coroutines.SuspendLambda (create takes an
// app.coroutines.Continuation), handing on to kotlin's.
package app.coroutines;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Continuation {
    protected SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Object value, Continuation completion);

    /**
     * Kotlin's create throws unless overridden; here it is final and hands on to the abstract
     * create.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation completion) {
        return (kotlin.coroutines.Continuation) create(value, continuation.Continuation.of((kotlin.coroutines.Continuation<Object>) completion));
    }
}
