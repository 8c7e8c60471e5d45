/*
 * Runs as a coroutine block that sets the progress handle to zero when the item list is null or
 * empty, and leaves it alone otherwise.
 */
package app.ui.compose;

import app.flow.ProgressHandle;
import continuations.Continuation;
import controls.RepeatController;
import coroutines.SuspendLambda;
import functions.ComposableLambda2;
import kotlin.Unit;
import scope.SuspendScope;
import snapshots.ItemBuilder;
import kotlin.ResultKt;

public final class ResetProgressSuspend extends SuspendLambda implements ComposableLambda2 {
    public final ItemBuilder items;
    public final RepeatController progress;

    public ResetProgressSuspend(ItemBuilder items, RepeatController progress, Continuation continuation) {
        super(2, continuation);
        this.items = items;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call builds a fresh instance bound to the given continuation and runs its body at
        // once. The result is always Unit.
        ResetProgressSuspend lambda = (ResetProgressSuspend) create((SuspendScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        RepeatController progress = this.progress;
        return new ResetProgressSuspend(items, progress, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result carries a failure, before the list is read.
        ResultKt.throwOnFailure(result);
        ItemBuilder items = this.items;
        // Null counts as empty, so a missing list also resets progress to 0.0F.
        if (items == null || items.isEmpty()) {
            ((ProgressHandle) progress.handle).setProgress(0.0F);
        }
        return Unit.INSTANCE;
    }
}
