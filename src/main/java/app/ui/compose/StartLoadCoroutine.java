/*
 * Coroutine body that launches a StartLoadAction for listState and repository in scope through
 * K7.C_2.u when enabled holds true, and otherwise returns without doing anything. i builds a fresh
 * instance with n and runs p once with Unit.INSTANCE. n copies all four captured values and
 * ignores its value argument.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.ResultKt;

public final class StartLoadCoroutine extends r7.i_2 implements y7.e_2 {
    public final d0.Z_2 enabled;
    public final P7.c_2 scope;
    public final X.r2_2 repository;
    public final x.F0_2 listState;

    public StartLoadCoroutine(d0.Z_2 enabled, P7.c_2 scope, x.F0_2 listState, X.r2_2 repository, p7.c_2 completion) {
        super(2, completion);
        this.enabled = enabled;
        this.scope = scope;
        this.listState = listState;
        this.repository = repository;
    }

    @Override
    public final Object i(Object coroutineScope, Object completion) {
        StartLoadCoroutine coroutine = (StartLoadCoroutine) this.n((kotlinx.coroutines.CoroutineScope) coroutineScope, (p7.c_2) completion);
        Unit marker = Unit.INSTANCE;
        coroutine.p(marker);
        return marker;
    }

    @Override
    public final p7.c_2 n(Object value, p7.c_2 completion) {
        P7.c_2 scope = this.scope;
        return new StartLoadCoroutine(enabled, scope, listState, repository, completion);
    }

    @Override
    public final Object p(Object result) {
        ResultKt.throwOnFailure(result);
        // The value is unboxed, so a null state throws NullPointerException rather than skipping
        // the launch.
        if ((Boolean) enabled.getValue()) {
            X.r2_2 repository = this.repository;
            x.F0_2 listState = this.listState;
            StartLoadAction block = new StartLoadAction(listState, repository, null);
            K7.C_2.u(scope, null, null, block, 3);
            return Unit.INSTANCE;
        } else {
            return Unit.INSTANCE;
        }
    }
}
