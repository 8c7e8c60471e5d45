/*
 * Writes a failure state into PlayerController's sessionState. i builds a fresh instance through n
 * and runs p with Unit. p reads the current LibraryScreenState and passes a copy with false, null
 * and a new ErrorMessage to sessionState.n. n drops the incoming Throwable, so the error shown
 * does not depend on what failed.
 */
package app.loader;

import app.garvono.tasks.ErrorMessage;
import app.screen2.LibraryScreenState;
import kotlin.Unit;
import kotlin.ResultKt;

public final class ErrorStateUpdater extends r7.i_2 implements y7.e_2 {
    public final PlayerController this$0;

    public ErrorStateUpdater(PlayerController playerController, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.this$0 = playerController;
    }

    @Override
    public final Object i(Object th, Object continuation) {
        ErrorStateUpdater errorStateUpdater = (ErrorStateUpdater) n((Throwable) th, (kotlin.coroutines.Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        errorStateUpdater.p(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object value, kotlin.coroutines.Continuation continuation) {
        return new ErrorStateUpdater(this.this$0, continuation);
    }

    @Override
    public final Object p(Object obj) {
        ResultKt.throwOnFailure(obj);
        N7.A0_2 mutableStateFlow = this.this$0.sessionState;
        // The copy starts from the value sessionState holds right now, not from a new state.
        LibraryScreenState libraryScreenState = (LibraryScreenState) mutableStateFlow.getValue();
        ErrorMessage errorMessage = new ErrorMessage(null, 3, 6);
        mutableStateFlow.n(null, LibraryScreenState.copy(libraryScreenState, false, null, errorMessage, 14));
        return Unit.INSTANCE;
    }
}
