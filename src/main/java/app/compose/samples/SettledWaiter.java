/*
 * Coroutine body that forces a bottom sheet's anchor state to Settled. invoke creates a fresh copy
 * bound to the given continuation and runs it, so each launch gets its own instance. invokeSuspend
 * does the work in one step and never suspends.
 */
package app.compose.samples;

import app.flow.BottomSheetState;
import app.flow.SheetValue;
import continuations.SuspendLambda;
import coroutines.Continuation;
import functions.ComposableLambda2;
import kotlin.Unit;
import kotlin.ResultKt;

/**
 * The scaffold sheet's effect (app.ui.screens.ScreenContent), run when its value changes: a sheet
 * not at rest is settled, as SettledWaiter.kt (class SettledWaiterKt) settles a swipe.
 */
public final class SettledWaiter extends SuspendLambda implements ComposableLambda2 {
    public final BottomSheetState sheetState;

    public SettledWaiter(BottomSheetState sheetState, Continuation completion) {
        // Arity 2 matches invoke's two arguments, the scope and the continuation.
        super(2, completion);
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        return ((SettledWaiter) create(o1, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new SettledWaiter(this.sheetState, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure passed in as the resume value before touching the sheet.
        ResultKt.throwOnFailure(obj);
        // Writes only when the value differs, so a sheet already settled records no state change.
        if (this.sheetState.anchorState.state.getValue() != SheetValue.Settled) {
            this.sheetState.anchorState.state.setValue(SheetValue.Settled);
        }
        return Unit.INSTANCE;
    }
}
