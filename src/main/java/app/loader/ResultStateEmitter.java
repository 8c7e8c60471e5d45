/*
 * Publishes a loaded CategoryRecord to StationRepository's search screen. n stores the record in
 * L$0 on a fresh instance, and i runs that instance's p with Unit. p passes session.n a
 * SearchScreenState with the first flag false, the second true, the record and no error.
 */
package app.loader;

import model.CategoryRecord;
import app.screen2.SearchScreenState;
import kotlin.Unit;
import kotlin.ResultKt;

public final class ResultStateEmitter extends r7.i_2 implements y7.e_2 {
    /* synthetic */ public Object L$0;
    public final StationRepository this$0;

    public ResultStateEmitter(StationRepository stationRepository, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.this$0 = stationRepository;
    }

    @Override
    public final Object i(Object record, Object continuation) {
        ResultStateEmitter resultStateEmitter = (ResultStateEmitter) n((CategoryRecord) record, (kotlin.coroutines.Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        resultStateEmitter.p(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object value, kotlin.coroutines.Continuation continuation) {
        ResultStateEmitter resultStateEmitter = new ResultStateEmitter(this.this$0, continuation);
        resultStateEmitter.L$0 = value;
        return resultStateEmitter;
    }

    @Override
    public final Object p(Object obj) {
        ResultKt.throwOnFailure(obj);
        CategoryRecord categoryRecord = (CategoryRecord) this.L$0;
        N7.A0_2 sessionHost = this.this$0.session;
        // The error path in this package sets the result to null, and this path sets the error to
        // null. These two emitters therefore never set a result and an error message together.
        SearchScreenState searchScreenState = new SearchScreenState(false, true, categoryRecord, null);
        sessionHost.n(null, searchScreenState);
        return Unit.INSTANCE;
    }
}
