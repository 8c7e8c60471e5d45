/*
 * Reports a pair of items to a callback from a coroutine step. m builds a fresh instance with the
 * same logger and callback, stores its two arguments in first and second, and runs p at once with
 * Unit. p then calls the logger's a(9) and passes each item's a field, boxed as Integer, to
 * callback.i.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.ResultKt;

public final class PairSyncEffect extends r7.i_2 implements y7.g_2 {
    public final /* synthetic */ E0.a_2 logger;
    public final /* synthetic */ y7.e_2 callback;
    /**
     * Set only by m. An instance built by the constructor alone has null here, and p would fail
     * reading a.
     */
    public /* synthetic */ G.x_2 first;
    public /* synthetic */ G.x_2 second;
    public final /* synthetic */ int mode;

    public /* synthetic */ PairSyncEffect(E0.a_2 logger, y7.e_2 callback, p7.c_2 continuation, int mode) {
        super(4, continuation);
        this.mode = mode;
        this.logger = logger;
        this.callback = callback;
    }

    @Override
    public final Object m(Object scopeArg, Object firstArg, Object secondArg, Object continuationArg) {
        int mode = this.mode;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        G.x_2 itemInfo = (G.x_2) firstArg;
        G.x_2 itemInfo2 = (G.x_2) secondArg;
        p7.c_2 continuation = (p7.c_2) continuationArg;
        switch (mode) {
            case 0:
                // Both modes build the copy the same way, differing only in the mode stored on it.
                PairSyncEffect pairSyncEffect = new PairSyncEffect(this.logger, this.callback, continuation, 0);
                pairSyncEffect.first = itemInfo;
                pairSyncEffect.second = itemInfo2;
                Unit unit = Unit.INSTANCE;
                pairSyncEffect.p(unit);
                return unit;
            default:
                PairSyncEffect pairSyncEffect2 = new PairSyncEffect(this.logger, this.callback, continuation, 1);
                pairSyncEffect2.first = itemInfo;
                pairSyncEffect2.second = itemInfo2;
                Unit unit2 = Unit.INSTANCE;
                pairSyncEffect2.p(unit2);
                return unit2;
        }
    }

    @Override
    public final Object p(Object result) {
        // Rethrows when result holds a failure, before any logging or callback.
        ResultKt.throwOnFailure(result);
        G.x_2 itemInfo = this.first;
        G.x_2 itemInfo2 = this.second;
        ((E0.b_2) this.logger).a(9);
        int index = itemInfo.a;
        Integer num = new Integer(index);
        Integer num2 = new Integer(itemInfo2.a);
        this.callback.i(num, num2);
        return Unit.INSTANCE;
    }
}
