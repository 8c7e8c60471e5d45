/*
 * Pushes each LibraryScreenState into PlayerController's libraryState by calling m with it. i gets
 * a fresh instance from n, which stores the state in L$0, then runs p with Unit. p calls
 * throwOnFailure first, so a failed resumption throws instead of writing.
 */
package app.loader;

import app.screen2.LibraryScreenState;
import kotlin.Unit;
import kotlin.ResultKt;

public final class StateSink extends r7.i_2 implements y7.e_2 {
    /* synthetic */ public Object L$0;
    public final PlayerController this$0;

    public StateSink(PlayerController playerController, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.this$0 = playerController;
    }

    @Override
    public final Object i(Object state, Object continuation) {
        StateSink stateSink = (StateSink) n((LibraryScreenState) state, (kotlin.coroutines.Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        stateSink.p(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object value, kotlin.coroutines.Continuation continuation) {
        StateSink stateSink = new StateSink(this.this$0, continuation);
        stateSink.L$0 = value;
        return stateSink;
    }

    @Override
    public final Object p(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Only libraryState is written here; playerState and sessionState are not touched.
        this.this$0.libraryState.m((LibraryScreenState) this.L$0);
        return Unit.INSTANCE;
    }
}
