/*
 * Forwards states to PlayerController's playerState. n stores the incoming LibraryScreenState in
 * L$0, and i runs p on that fresh instance with Unit. p passes the state to playerState.m after
 * throwOnFailure.
 */
package app.loader;

import app.screen2.LibraryScreenState;
import kotlin.Unit;
import kotlin.ResultKt;

public final class StateSink2 extends r7.i_2 implements y7.e_2 {
    /* synthetic */ public Object L$0;
    public final PlayerController this$0;

    public StateSink2(PlayerController playerController, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.this$0 = playerController;
    }

    @Override
    public final Object i(Object state, Object continuation) {
        StateSink2 stateSink2 = (StateSink2) n((LibraryScreenState) state, (kotlin.coroutines.Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        stateSink2.p(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object value, kotlin.coroutines.Continuation continuation) {
        StateSink2 stateSink2 = new StateSink2(this.this$0, continuation);
        stateSink2.L$0 = value;
        return stateSink2;
    }

    @Override
    public final Object p(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The received object is handed to m as it is; nothing from the previous playerState value
        // is read.
        this.this$0.playerState.m((LibraryScreenState) this.L$0);
        return Unit.INSTANCE;
    }
}
