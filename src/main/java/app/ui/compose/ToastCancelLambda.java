/*
 * A two-argument suspend block that cancels the Toast held in toastState, if there is one. i makes
 * a new instance for the given continuation through n and runs its body p at once with Unit.
 */
package app.ui.compose;

import android.widget.Toast;
import kotlin.Unit;
import kotlin.ResultKt;

public final class ToastCancelLambda extends r7.i_2 implements y7.e_2 {
    public final d0.Z_2 toastState;

    public ToastCancelLambda(d0.Z_2 mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.toastState = mutableState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ToastCancelLambda lambda = (ToastCancelLambda) n((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.p(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ToastCancelLambda(this.toastState, continuation);
    }

    @Override
    public final Object p(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The state is read when p runs, not when the block is created, so the Toast held at that
        // moment is the one cancelled. An empty state skips the call, and a non-Toast value throws
        // ClassCastException.
        Toast toast = (Toast) this.toastState.getValue();
        if (toast != null) {
            toast.cancel();
        }
        return Unit.INSTANCE;
    }
}
