/*
 * Turns a Throwable into an error state on StationRepository's search screen. i asks n for a fresh
 * instance holding the throwable in L$0, then runs p with Unit. p maps the throwable through
 * ErrorMapper using the repository's resources. It then passes a SearchScreenState with both flags
 * false, no result and the mapped message to session.n.
 */
package app.loader;

import errors.ErrorMapper;
import app.garvono.tasks.ErrorMessage;
import app.screen2.SearchScreenState;
import kotlin.Unit;
import kotlin.ResultKt;

public final class ErrorResultEmitter extends r7.i_2 implements y7.e_2 {
    /* synthetic */ public Object L$0;
    public final StationRepository this$0;

    public ErrorResultEmitter(StationRepository stationRepository, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.this$0 = stationRepository;
    }

    @Override
    public final Object i(Object th, Object continuation) {
        ErrorResultEmitter errorResultEmitter = (ErrorResultEmitter) n((Throwable) th, (kotlin.coroutines.Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        errorResultEmitter.p(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object value, kotlin.coroutines.Continuation continuation) {
        ErrorResultEmitter errorResultEmitter = new ErrorResultEmitter(this.this$0, continuation);
        errorResultEmitter.L$0 = value;
        return errorResultEmitter;
    }

    @Override
    public final Object p(Object obj) {
        ResultKt.throwOnFailure(obj);
        // L$0 is filled in only by n, so an instance made with the bare constructor would reach
        // this line with a null throwable.
        Throwable th = (Throwable) this.L$0;
        N7.A0_2 sessionHost = this.this$0.session;
        ErrorMessage errorMessage = ErrorMapper.mapError(th, this.this$0.resources);
        SearchScreenState searchScreenState = new SearchScreenState(false, false, null, errorMessage);
        sessionHost.n(null, searchScreenState);
        return Unit.INSTANCE;
    }
}
