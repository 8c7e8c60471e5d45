/*
 * Coroutine that sets the held state to true: i makes a fresh copy through n and runs its p with
 * Unit, and p rethrows a failed result before writing the value.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.ResultKt;

// Coroutine body that marks the held state as visible.
public final class SetVisibleEffect extends r7.i_2 implements y7.e_2 {

    public final d0.Z_2 visible;

    public SetVisibleEffect(d0.Z_2 mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.visible = mutableState;
    }

    @Override
    public final Object i(Object object, Object object2) {
        // n returns a new SetVisibleEffect holding the same state, so each invocation runs on its
        // own copy.
        SetVisibleEffect setVisibleEffect = (SetVisibleEffect)n((kotlinx.coroutines.CoroutineScope) object, (kotlin.coroutines.Continuation) object2);
        Unit unit = Unit.INSTANCE;
        setVisibleEffect.p(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object object, kotlin.coroutines.Continuation completion) {
        return new SetVisibleEffect(this.visible, completion);
    }

    @Override
    public final Object p(Object object) {
        // A failure result passed in throws here, so the state is left unchanged.
        ResultKt.throwOnFailure(object);
        Boolean b = true;
        this.visible.setValue(b);
        return Unit.INSTANCE;
    }
}
