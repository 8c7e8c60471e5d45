/*
 * Runs the same retry check for PlayerController. n puts the ValueHolder in L$0, and i runs p with
 * Unit. p emits a RetryAction with the holder's album and error only when loading is false and
 * error is not null.
 */
package app.loader;

import app.ui.actions.DispatchAction;
import events.RetryAction;
import app.garvono.tasks.ErrorMessage;
import kotlin.Unit;
import kotlin.ResultKt;

public final class RetryHandler2 extends r7.i_2 implements y7.e_2 {
    /* synthetic */ public Object L$0;
    public final PlayerController this$0;

    public RetryHandler2(PlayerController playerController, p7.c_2 continuation) {
        super(2, continuation);
        this.this$0 = playerController;
    }

    @Override
    public final Object i(Object holder, Object continuation) {
        RetryHandler2 retryHandler2 = (RetryHandler2) n((ValueHolder) holder, (p7.c_2) continuation);
        Unit unit = Unit.INSTANCE;
        retryHandler2.p(unit);
        return unit;
    }

    @Override
    public final p7.c_2 n(Object value, p7.c_2 continuation) {
        RetryHandler2 retryHandler2 = new RetryHandler2(this.this$0, continuation);
        retryHandler2.L$0 = value;
        return retryHandler2;
    }

    @Override
    public final Object p(Object obj) {
        ResultKt.throwOnFailure(obj);
        ValueHolder valueHolder = (ValueHolder) this.L$0;
        if (!valueHolder.loading) {
            ErrorMessage errorMessage = valueHolder.error;
            if (errorMessage != null) {
                // The DispatchAction carries the controller, the code 14 and the same holder
                // object that triggered the event.
                this.this$0.events.emit(new RetryAction(valueHolder.album, errorMessage, new DispatchAction(this.this$0, 14, valueHolder)));
            }
        }
        return Unit.INSTANCE;
    }
}
