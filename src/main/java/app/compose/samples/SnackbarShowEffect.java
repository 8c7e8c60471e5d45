/*
 * Runs one suspend step that receives a toast source, resolves it against the stored context, and
 * launches a ToastMessageEffect in the stored scope when the result says Show and carries a
 * message. Unlike the other steps, create stores its first argument in data, so the ToastSource
 * given to invoke reaches invokeSuspend through the new instance. The launched effect is not
 * awaited.
 */
package app.compose.samples;

import android.content.Context;

import continuations.SuspendLambda;
import coroutines.Continuation;
import events.ToastState;
import functions.ComposableLambda2;
import launch.Launchers;
import kotlin.Unit;
import runtime.MutableState;
import scopes.CoroutineScope;
import toasts.ToastSource;
import kotlin.ResultKt;

public final class SnackbarShowEffect extends SuspendLambda implements ComposableLambda2 {
    /**
     * Set only by create after construction. On an instance built directly it stays null, and the
     * cast-and-call in invokeSuspend then throws.
     */
    public Object data;
    public final Context context;
    public final CoroutineScope scope;
    public final MutableState toastState;

    public SnackbarShowEffect(Context context, CoroutineScope coroutineScope, MutableState mutableState, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.scope = coroutineScope;
        this.toastState = mutableState;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        return ((SnackbarShowEffect) create((ToastSource) o1, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        SnackbarShowEffect snackbarShowEffect = new SnackbarShowEffect(this.context, this.scope, this.toastState, completion);
        snackbarShowEffect.data = obj;
        return snackbarShowEffect;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ToastState state = ((ToastSource) this.data).resolve(this.context);
        // Dismiss, or Show with a null message, launches nothing.
        if (state.getAction() == SnackbarEvent.Show && state.getMessage() != null) {
            Launchers.launch(this.scope, null, null, new ToastMessageEffect(this.toastState, this.context, state, null), 3);
        }
        return Unit.INSTANCE;
    }
}
