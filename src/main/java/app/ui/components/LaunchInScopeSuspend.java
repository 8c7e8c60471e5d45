/*
 * A suspend lambda that, when invoked with a coroutine scope, passes a new StateRestoreCollector
 * for target and state to K7.C_2.u with that scope, then returns Unit.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.ResultKt;

public final class LaunchInScopeSuspend extends r7.i_2 implements y7.e_2 {
    public Object scope;
    public final d0.Z_2 state;
    public final O.i_2 target;

    public LaunchInScopeSuspend(O.i_2 target, d0.Z_2 state, p7.c_2 completion) {
        super(2, completion);
        this.state = state;
        this.target = target;
    }

    @Override
    public final Object i(Object o, Object o1) {
        // n builds a fresh copy that carries the scope. p runs on that copy, not on this instance,
        // so each invocation keeps its own scope field.
        LaunchInScopeSuspend launcher = (LaunchInScopeSuspend) n((kotlinx.coroutines.CoroutineScope) o, (p7.c_2) o1);
        Unit unit = Unit.INSTANCE;
        launcher.p(unit);
        return unit;
    }

    @Override
    public final p7.c_2 n(Object scope, p7.c_2 completion) {
        d0.Z_2 state = this.state;
        LaunchInScopeSuspend launcher = new LaunchInScopeSuspend(target, state, completion);
        launcher.scope = scope;
        return launcher;
    }

    @Override
    public final Object p(Object o) {
        ResultKt.throwOnFailure(o);
        // state is cast to androidx.compose.runtime.State. A d0.Z_2 that does not implement it
        // would throw ClassCastException.
        K7.C_2.u((kotlinx.coroutines.CoroutineScope) scope, null, null, new StateRestoreCollector(target, (androidx.compose.runtime.State) state), 3);
        return Unit.INSTANCE;
    }
}
