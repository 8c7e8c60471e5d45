/*
 * Zero-argument click handler that passes the stored target to the stored callback and returns
 * Unit. The caseIndex decides whether a null callback is tolerated.
 */
package app.compose.wrappers;

import functions.Action;
import functions.Callback;
import kotlin.Unit;
import app.model.KeyedItemWrapper;

public final class ClickLambda implements Action {
    public final /* synthetic */ int caseIndex;
    public final /* synthetic */ Callback callback;
    public final /* synthetic */ KeyedItemWrapper target;

    public /* synthetic */ ClickLambda(Callback callback, KeyedItemWrapper keyedItemWrapper, int n) {
        this.caseIndex = n;
        this.callback = callback;
        this.target = keyedItemWrapper;
    }

    @Override
    public final Object invoke() {
        // Case 0 falls out of the switch to the null-checked call below. Every other index calls
        // the callback directly, so a null callback throws there.
        int n = this.caseIndex;
        switch (n) {
            default: {
                this.callback.invoke(this.target);
                return Unit.INSTANCE;
            }
            case 0: 
        }
        Callback callback = this.callback;
        if (callback == null) return Unit.INSTANCE;
        callback.invoke(this.target);
        return Unit.INSTANCE;
    }
}
