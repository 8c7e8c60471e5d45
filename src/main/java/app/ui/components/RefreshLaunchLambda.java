/*
 * Coroutine body that passes a new TransformCollector, built from the state source, the refresh
 * callback and the holder, to K7.C_2.u with the scope it was started in, then returns Unit. Only n
 * sets scope, so n must run before p; i calls them in that order.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.ResultKt;

public final class RefreshLaunchLambda extends r7.i_2 implements y7.e_2 {
    public Object scope;
    public final O.i_2 state;
    public final y7.c_2 onRefresh;
    public final d0.Z_2 holder;

    public RefreshLaunchLambda(O.i_2 stateSource, y7.c_2 callback, d0.Z_2 state, p7.c_2 continuation) {
        super(2, continuation);
        this.state = stateSource;
        this.onRefresh = callback;
        this.holder = state;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Each call to i builds a fresh instance through n, so the scope stored on one run is
        // never shared with another.
        RefreshLaunchLambda lambda = (RefreshLaunchLambda) n((kotlinx.coroutines.CoroutineScope) obj, (p7.c_2) obj2);
        Unit operation = Unit.INSTANCE;
        lambda.p(operation);
        return operation;
    }

    @Override
    public final p7.c_2 n(Object obj, p7.c_2 continuation) {
        d0.Z_2 holder = this.holder;
        RefreshLaunchLambda lambda = new RefreshLaunchLambda(state, onRefresh, holder, continuation);
        lambda.scope = obj;
        return lambda;
    }

    @Override
    public final Object p(Object obj) {
        ResultKt.throwOnFailure(obj);
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.scope;
        d0.Z_2 holder = this.holder;
        O.i_2 search = this.state;
        y7.c_2 onRefresh = this.onRefresh;
        // holder is cast to androidx.compose.runtime.State; a d0.Z_2 that does not also implement
        // it throws ClassCastException here.
        K7.C_2.u(scope, null, null, new TransformCollector(search, onRefresh, (androidx.compose.runtime.State) holder), 3);
        return Unit.INSTANCE;
    }

}
