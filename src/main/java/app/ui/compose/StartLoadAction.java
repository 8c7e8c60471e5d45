/*
 * Runs ResumeTask over the list state and snackbar host as a coroutine body: i builds a fresh
 * instance through n and starts it with p.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.ResultKt;

/**
 * The child job that StartLoadCoroutine launches over the list's scroll state and the snackbar
 * host: ResumeTask's body (scroll to the end, dismiss the snackbar shown).
 */
public final class StartLoadAction extends r7.i_2 implements y7.e_2 {
    public final x.F0_2 listState;
    public final X.r2_2 snackbarHost;
    private int label;

    public StartLoadAction(x.F0_2 listState, X.r2_2 snackbarHost, p7.c_2 completion) {
        super(2, completion);
        this.listState = listState;
        this.snackbarHost = snackbarHost;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((StartLoadAction) n(scope, (p7.c_2) completion)).p(Unit.INSTANCE);
    }

    @Override
    public final p7.c_2 n(Object value, p7.c_2 completion) {
        return new StartLoadAction(listState, snackbarHost, completion);
    }

    @Override
    public final Object p(Object result) {
        ResultKt.throwOnFailure(result);
        // label is set to 1 before ResumeTask is called, so a later call to p after a suspension
        // skips this branch and returns Unit.
        if (label == 0) {
            label = 1;
            Object done = new ResumeTask(listState, snackbarHost).invoke(this);
            // When ResumeTask suspends, its marker is returned so the caller waits; otherwise the
            // body ends with Unit at once.
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
