/*
 * Runs as a coroutine body that asks a RefreshController to refresh when two captured stations
 * share an id. invoke builds a fresh copy bound to the given continuation through create and runs
 * it at once with Unit, so each launch gets its own instance.
 */
package app.ui.compose2;

import kotlin.Unit;

import app.coroutines.Continuation;
import app.coroutines.CoroutineScope;
import app.coroutines.SuspendLambda;
import app.function.ComposableLambda2;
import app.model.station.Station;
import app.refresh.RefreshController;
import kotlin.ResultKt;

/** Suspend lambda that triggers refresh when screen matches. */
public final class RefreshSuspendLambda extends SuspendLambda implements ComposableLambda2 {

    public final Station first;
    public final Station second;
    public final RefreshController controller;

    public RefreshSuspendLambda(Station first, Station second, RefreshController controller, Continuation continuation) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((RefreshSuspendLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object p1, Continuation continuation) {
        return new RefreshSuspendLambda(this.first, this.second, this.controller, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed earlier result is rethrown before any comparison is made.
        ResultKt.throwOnFailure(result);
        // Only the id fields are compared, not the Station objects themselves.
        if (this.first.id == this.second.id) {
            this.controller.refresh();
        }
        return Unit.INSTANCE;
    }
}
