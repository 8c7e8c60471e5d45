/*
 * Runs the save as a two-state coroutine. invoke builds a fresh copy through create and starts it
 * with Unit. invokeSuspend then calls ValueSaveTaskKt.ValueSaveTask with this object as its
 * continuation. If that call suspends, the marker goes back to the caller, and the later
 * resumption enters invokeSuspend with label 1 and goes straight to completion.
 */
package app.compose.samples;

import app.flow.SyncedStateHolder;

import com.google.android.gms.internal.cast.B_2;

import continuations.SuspendLambda;
import coroutines.Continuation;
import functions.ComposableLambda2;
import kotlin.ResultKt;

/**
 * The coroutine that SnackbarRetryEffect launches in its outer scope: it runs ValueSaveTask.kt's
 * ValueSaveTask(hostState, snackbar) and ends when that returns.
 */
public final class ValueSaveTask extends SuspendLambda implements ComposableLambda2 {
    public final SyncedStateHolder hostState;
    public final B_2 snackbar;
    /**
     * 0 until the first step starts, then 1, so a resumption never calls the save a second time.
     */
    private int label;

    public ValueSaveTask(SyncedStateHolder hostState, B_2 snackbar, Continuation completion) {
        super(2, completion);
        this.hostState = hostState;
        this.snackbar = snackbar;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ValueSaveTask) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each start gets its own instance carrying the same hostState and snackbar, so label
        // always begins at 0.
        return new ValueSaveTask(this.hostState, this.snackbar, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed save arrives here on resumption and is rethrown before label is checked.
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            Object saved = ValueSaveTaskKt.ValueSaveTask(this.hostState, this.snackbar, this);
            if (saved == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return saved;
        }
        return kotlin.Unit.INSTANCE;
    }
}
