/*
 * Runs one suspend step that shows a long toast and keeps it in shared state so the next run can
 * cancel it. It cancels and clears any toast already held, builds a new one from the message text,
 * shows it, and then stores it. invoke creates a copy for the completion and runs it with Unit,
 * and the body never suspends.
 */
package app.compose.samples;

import android.content.Context;
import android.widget.Toast;

import continuations.SuspendLambda;
import coroutines.Continuation;
import events.ToastState;
import functions.ComposableLambda2;
import launch.LaunchScope;
import kotlin.Unit;
import runtime.MutableState;
import kotlin.ResultKt;

public final class ToastMessageEffect extends SuspendLambda implements ComposableLambda2 {
    public final MutableState toastState;
    public final Context context;
    public final ToastState message;

    public ToastMessageEffect(MutableState mutableState, Context context, ToastState message, Continuation completion) {
        super(2, completion);
        this.toastState = mutableState;
        this.context = context;
        this.message = message;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        return ((ToastMessageEffect) create((LaunchScope) o1, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new ToastMessageEffect(this.toastState, this.context, this.message, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutableState mutableState = this.toastState;
        // Replace any toast that is still showing.
        Toast toast = (Toast) mutableState.getValue();
        if (toast != null) {
            toast.cancel();
        }
        // Clearing before the new toast is made means that, if makeText or show throws, the state
        // holds null rather than the cancelled toast.
        mutableState.setValue(null);
        // The message content is cast and its s field is read as the toast text, so a different
        // content type fails here.
        String text = (String) ((com.google.android.gms.internal.cast.B_2) this.message.content).s;
        Toast newToast = Toast.makeText(this.context, text, 1);
        newToast.show();
        // The new toast is stored only after show, so the next run cancels it before showing its
        // own.
        mutableState.setValue(newToast);
        return Unit.INSTANCE;
    }
}
