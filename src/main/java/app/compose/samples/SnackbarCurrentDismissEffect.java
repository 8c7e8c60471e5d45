/*
 * Runs one suspend step that dismisses whatever the held state holder currently reports. invoke
 * creates a new instance for the completion and runs its body with Unit, which returns without
 * suspending.
 */
package app.compose.samples;

import continuations.SuspendLambda;
import coroutines.Continuation;
import functions.ComposableLambda2;
import launch.LaunchScope;
import kotlin.Unit;
import app.flow.PendingAction;
import app.flow.LockedAction;
import app.flow.SyncedStateHolder;
import kotlin.ResultKt;

public final class SnackbarCurrentDismissEffect extends SuspendLambda implements ComposableLambda2 {
    public final SyncedStateHolder hostState;

    public SnackbarCurrentDismissEffect(SyncedStateHolder syncedStateHolder, Continuation completion) {
        super(2, completion);
        this.hostState = syncedStateHolder;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        return ((SnackbarCurrentDismissEffect) create((LaunchScope) o1, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new SnackbarCurrentDismissEffect(this.hostState, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        PendingAction currentState = this.hostState.getState();
        // A null state means nothing is showing, so the step does nothing. A non-null state is
        // cast to LockedAction, so any other PendingAction type would throw ClassCastException
        // here.
        if (currentState != null) {
            ((LockedAction) currentState).dismiss();
        }
        return Unit.INSTANCE;
    }
}
