/*
 * Runs one suspend step that builds a retry snackbar for an error and hands it to a separate
 * coroutine. It null-checks the error message, context and retry action, then reads the
 * error_loading_something string. It builds the snackbar with ErrorSnackbars.createRetrySnackbar
 * and launches a ValueSaveTask with the state holder and that snackbar. The step returns right
 * after launching, without waiting for the task. invoke builds a fresh instance per completion and
 * runs it with Unit.
 */
package app.compose.samples;

import com.google.android.gms.internal.cast.B_2;
import common.ErrorSnackbars;
import continuations.SuspendLambda;
import coroutines.Continuation;
import app.garvono.tasks.ErrorMessage;
import functions.Action;
import functions.ComposableLambda2;
import launch.LaunchScope;
import launch.Launchers;
import kotlin.Unit;
import app.flow.SyncedStateHolder;
import scopes.CoroutineScope;

import android.content.Context;
import com.ixvalia.rainwaveplayer.R;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public final class SnackbarRetryEffect extends SuspendLambda implements ComposableLambda2 {
    public final ErrorMessage state;
    public final Context context;
    public final Action retryAction;
    public final CoroutineScope scope;
    public final SyncedStateHolder hostState;

    public SnackbarRetryEffect(ErrorMessage state, Context context, Action action, CoroutineScope coroutineScope, SyncedStateHolder syncedStateHolder, Continuation completion) {
        super(2, completion);
        this.state = state;
        this.context = context;
        this.retryAction = action;
        this.scope = coroutineScope;
        this.hostState = syncedStateHolder;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        return ((SnackbarRetryEffect) create((LaunchScope) o1, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new SnackbarRetryEffect(this.state, this.context, this.retryAction, this.scope, this.hostState, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ErrorMessage state = this.state;
        // Each check throws with the given parameter name before any work starts, so a missing
        // value fails here rather than inside the snackbar builder.
        Intrinsics.checkNotNullParameter(state, "<this>");
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        Action retry = this.retryAction;
        Intrinsics.checkNotNullParameter(retry, "retryAction");
        // The string comes from resources on every run, so it follows the context's current
        // configuration.
        String string = context.getString(R.string.error_loading_something);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        B_2 snackbar = ErrorSnackbars.createRetrySnackbar(state, context, string, 3, retry);
        // The task is launched in the stored scope. The scope argument passed to invoke is dropped
        // by create and never used here.
        Launchers.launch(this.scope, null, null, new ValueSaveTask(this.hostState, snackbar, null), 3);
        return Unit.INSTANCE;
    }
}
