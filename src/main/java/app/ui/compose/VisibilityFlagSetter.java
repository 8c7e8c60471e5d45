/*
 * A coroutine body that sets the visible holder to true once. i builds a fresh instance through n
 * and runs p with Unit at once. p rethrows a failed result first, then sets the value and
 * completes with Unit without suspending.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.ResultKt;

public final class VisibilityFlagSetter extends r7.i_2 implements y7.e_2 {
    public final app.helpers.Z_2 visible;

    public VisibilityFlagSetter(app.helpers.Z_2 visible, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.visible = visible;
    }

    @Override
    public final Object i(Object coroutineScope, Object continuation) {
        VisibilityFlagSetter setter = (VisibilityFlagSetter) n((kotlinx.coroutines.CoroutineScope) coroutineScope, (kotlin.coroutines.Continuation) continuation);
        Unit result = Unit.INSTANCE;
        setter.p(result);
        return result;
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object value, kotlin.coroutines.Continuation continuation) {
        // The incoming value is ignored, and only the holder and continuation go into the new
        // instance.
        return new VisibilityFlagSetter(visible, continuation);
    }

    @Override
    public final Object p(Object result) {
        // On a failure result this throws, and visible stays unchanged.
        ResultKt.throwOnFailure(result);
        Boolean value = Boolean.TRUE;
        visible.setValue(value);
        return Unit.INSTANCE;
    }
}
