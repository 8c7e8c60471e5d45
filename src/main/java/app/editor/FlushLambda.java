/*
 * Coroutine body that receives a CacheScope. n copies the lambda with the same amount and binds
 * the scope. i builds that copy and runs it immediately. p rethrows a failed result, then passes
 * the scope's core, the core's target, the amount and 1 to CacheCore.dispatch.
 */
package app.editor;

import kotlin.Unit;
import kotlin.ResultKt;

public final class FlushLambda extends r7.i_2 implements y7.e_2 {
    public Object scope;
    public final long amount;

    public FlushLambda(long amount, p7.c_2 block) {
        super(2, block);
        this.amount = amount;
    }

    @Override
    public final Object i(Object receiver, Object completion) {
        return ((FlushLambda) n((CacheScope) receiver, (p7.c_2) completion)).p(Unit.INSTANCE);
    }

    @Override
    public final p7.c_2 n(Object value, p7.c_2 block) {
        FlushLambda lambda = new FlushLambda(this.amount, block);
        lambda.scope = value;
        return lambda;
    }

    @Override
    public final Object p(Object result) {
        ResultKt.throwOnFailure(result);
        CacheCore core = ((CacheScope) this.scope).core;
        CacheCore.dispatch(core, core.target, this.amount, 1);
        return Unit.INSTANCE;
    }
}
