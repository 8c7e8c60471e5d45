/*
 * A two-argument suspend block whose only job is to call b() on the controller it captured. i
 * builds a fresh instance through n, bound to the given continuation, and runs that instance's
 * body p straight away with Unit.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.ResultKt;

public final class DismissSuspendLambda extends r7.i_2 implements y7.e_2 {
    public final u0.o_2 controller;

    public DismissSuspendLambda(u0.o_2 controller, p7.c_2 continuation) {
        super(2, continuation);
        this.controller = controller;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        DismissSuspendLambda lambda = (DismissSuspendLambda) n((kotlinx.coroutines.CoroutineScope) obj, (p7.c_2) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.p(unit);
        return unit;
    }

    @Override
    public final p7.c_2 n(Object obj, p7.c_2 continuation) {
        return new DismissSuspendLambda(this.controller, continuation);
    }

    @Override
    public final Object p(Object obj) {
        // Rethrows a failure carried by the incoming result, so b() runs only when the result is a
        // success.
        ResultKt.throwOnFailure(obj);
        this.controller.b();
        return Unit.INSTANCE;
    }
}
