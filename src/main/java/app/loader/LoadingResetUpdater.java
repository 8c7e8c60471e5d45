/*
 * Writes a failure state into PlayerController's playerState. i gets a fresh instance from n and
 * runs p with Unit. p copies the current LibraryScreenState with false, null and a new
 * ErrorMessage, then passes the copy to playerState.n. n does not keep the Throwable given to i,
 * so every failure yields the same message.
 */
package app.loader;

import app.garvono.tasks.ErrorMessage;
import app.screen2.LibraryScreenState;
import kotlin.Unit;
import kotlin.ResultKt;

public final class LoadingResetUpdater extends r7.i_2 implements y7.e_2 {
    public final PlayerController this$0;

    public LoadingResetUpdater(PlayerController playerController, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.this$0 = playerController;
    }

    @Override
    public final Object i(Object th, Object continuation) {
        LoadingResetUpdater loadingResetUpdater = (LoadingResetUpdater) n((Throwable) th, (kotlin.coroutines.Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        loadingResetUpdater.p(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object value, kotlin.coroutines.Continuation continuation) {
        return new LoadingResetUpdater(this.this$0, continuation);
    }

    @Override
    public final Object p(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The copy is built from whatever value playerState holds at this moment.
        N7.A0_2 mutableStateFlow = this.this$0.playerState;
        LibraryScreenState libraryScreenState = (LibraryScreenState) mutableStateFlow.getValue();
        ErrorMessage errorMessage = new ErrorMessage(null, 3, 6);
        mutableStateFlow.n(null, LibraryScreenState.copy(libraryScreenState, false, null, errorMessage, 14));
        return Unit.INSTANCE;
    }
}
