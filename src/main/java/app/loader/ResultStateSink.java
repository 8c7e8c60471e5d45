/*
 * Forwards each LibraryScreenState it receives to PlayerController's sessionState through m. n
 * keeps the state in L$0 on a fresh instance, and i runs p on it with Unit. p calls throwOnFailure
 * first, which rules out a failed resumption.
 */
package app.loader;

import app.screen2.LibraryScreenState;
import kotlin.Unit;
import kotlin.ResultKt;

public final class ResultStateSink extends r7.i_2 implements y7.e_2 {
    /* synthetic */ public Object L$0;
    public final PlayerController this$0;

    public ResultStateSink(PlayerController playerController, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.this$0 = playerController;
    }

    @Override
    public final Object i(Object state, Object continuation) {
        ResultStateSink resultStateSink = (ResultStateSink) n((LibraryScreenState) state, (kotlin.coroutines.Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        resultStateSink.p(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object value, kotlin.coroutines.Continuation continuation) {
        ResultStateSink resultStateSink = new ResultStateSink(this.this$0, continuation);
        resultStateSink.L$0 = value;
        return resultStateSink;
    }

    @Override
    public final Object p(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The received object goes straight to m; this code does not read or merge the current
        // sessionState value.
        this.this$0.sessionState.m((LibraryScreenState) this.L$0);
        return Unit.INSTANCE;
    }
}
