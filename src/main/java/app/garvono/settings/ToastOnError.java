/*
 * Coroutine body that reacts to a ScreenState: when the state's error has code 2, it shows a long
 * toast with the err_request_revoked text and calls showLogin. Any other state is ignored.
 */
package app.garvono.settings;

import android.widget.Toast;

import app.garvono.tasks.ErrorMessage;
import app.state.ScreenState;

import com.ixvalia.rainwaveplayer.view.activity.MainActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import com.ixvalia.rainwaveplayer.R;
import kotlin.ResultKt;

public final class ToastOnError extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    public final MainActivity activity;

    public ToastOnError(MainActivity mainActivity, Continuation continuation) {
        super(2, continuation);
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((ToastOnError) create((ScreenState) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ToastOnError toastOnError = new ToastOnError(this.activity, continuation);
        toastOnError.value = obj;
        return toastOnError;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ScreenState screenState = (ScreenState) this.value;
        ErrorMessage errorMessage = screenState.error;
        // A null error, or any code other than 2, returns early. For example, code 1 shows
        // nothing, while code 2 with message "x" shows the toast and then calls showLogin.
        if (errorMessage == null || errorMessage.code != 2) {
            return Unit.INSTANCE;
        }
        String message = errorMessage.message;
        // A code-2 error must carry a message: a null message makes checkNotNull throw
        // NullPointerException before any toast is shown.
        Intrinsics.checkNotNull(message);
        int stable = MainActivity.stable;
        MainActivity mainActivity = this.activity;
        // Duration 1 is Toast.LENGTH_LONG, and the toast is shown before showLogin is called.
        Toast.makeText(mainActivity, mainActivity.getString(R.string.err_request_revoked, message), 1).show();
        mainActivity.showLogin();
        return Unit.INSTANCE;
    }
}
