/*
 * Coroutine body that takes the toast currently held in a state holder, cancels it if there is
 * one, and then sets ComposeActions.toastCancelled to true. i builds a fresh instance bound to the
 * given continuation through n and runs it with p.
 */
package app.ui.compose;

import android.widget.Toast;
import app.ui.components.ComposeActions;
import kotlin.Unit;
import kotlin.ResultKt;

public final class CancelToastAction extends r7.i_2 implements y7.e_2 {

    public final d0.Z_2 toastState;

    public CancelToastAction(d0.Z_2 z_, p7.c_2 c_) {
        super(2, c_);
        this.toastState = z_;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((CancelToastAction) n((kotlinx.coroutines.CoroutineScope) obj, (p7.c_2) obj2)).p(Unit.INSTANCE);
    }

    @Override
    public final p7.c_2 n(Object obj, p7.c_2 c_) {
        return new CancelToastAction(this.toastState, c_);
    }

    @Override
    public final Object p(Object obj) {
        // Rethrows a failure carried by the resumed value before any side effect takes place.
        ResultKt.throwOnFailure(obj);
        Toast toastCurrent = (Toast) this.toastState.getValue();
        // An empty holder yields null. The cancel is skipped, but the flag below is still set.
        if (toastCurrent != null) {
            toastCurrent.cancel();
        }

        ComposeActions.toastCancelled = true;

        return Unit.INSTANCE;
    }
}
