/*
 * Offers a retry for StationRepository when a ValueHolder reports a finished load with an error. n
 * stores the holder in L$0, and i runs p with Unit. p emits a RetryAction through the repository's
 * events when loading is false and error is non-null.
 */
package app.loader;

import app.ui.actions.DispatchAction;
import events.RetryAction;
import app.garvono.tasks.ErrorMessage;
import kotlin.Unit;
import kotlin.ResultKt;

public final class RetryHandler extends r7.i_2 implements y7.e_2 {
    /* synthetic */ public Object L$0;
    public final StationRepository this$0;

    public RetryHandler(StationRepository stationRepository, p7.c_2 continuation) {
        super(2, continuation);
        this.this$0 = stationRepository;
    }

    @Override
    public final Object i(Object holder, Object continuation) {
        RetryHandler retryHandler = (RetryHandler) n((ValueHolder) holder, (p7.c_2) continuation);
        Unit unit = Unit.INSTANCE;
        retryHandler.p(unit);
        return unit;
    }

    @Override
    public final p7.c_2 n(Object value, p7.c_2 continuation) {
        RetryHandler retryHandler = new RetryHandler(this.this$0, continuation);
        retryHandler.L$0 = value;
        return retryHandler;
    }

    @Override
    public final Object p(Object obj) {
        ResultKt.throwOnFailure(obj);
        ValueHolder valueHolder = (ValueHolder) this.L$0;
        // A holder that is still loading, or one without an error, produces no event. The
        // DispatchAction built below keeps the repository, the code 20 and the holder.
        if (!valueHolder.loading) {
            ErrorMessage errorMessage = valueHolder.error;
            if (errorMessage != null) {
                this.this$0.events.emit(new RetryAction(valueHolder.album, errorMessage, new DispatchAction(this.this$0, 20, valueHolder)));
            }
        }
        return Unit.INSTANCE;
    }
}
