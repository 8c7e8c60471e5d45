/*
 * Coroutine body that sets the flag state to Boolean.TRUE and finishes. i builds a fresh instance
 * for the given completion through n and runs p on it once with Unit.INSTANCE. p rethrows a failed
 * result through ResultKt.throwOnFailure before touching the flag, so a failure leaves it
 * unchanged.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.ResultKt;

public final class EnableFlagCoroutine extends r7.i_2 implements y7.e_2 {
    public final d0.Z_2 flag;

    public EnableFlagCoroutine(d0.Z_2 flag, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.flag = flag;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        EnableFlagCoroutine coroutine = (EnableFlagCoroutine) this.n((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
        Unit marker = Unit.INSTANCE;
        coroutine.p(marker);
        return marker;
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object value, kotlin.coroutines.Continuation completion) {
        return new EnableFlagCoroutine(flag, completion);
    }

    @Override
    public final Object p(Object result) {
        ResultKt.throwOnFailure(result);
        d0.Z_2 state = flag;
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
