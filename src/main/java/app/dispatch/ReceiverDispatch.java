/*
 * Forwards a composer call to S1_2.b with a stored host state, string, flag and action. Instead of
 * switching on the dispatch code, it passes that code through as the last argument. The changed
 * argument is ignored, and the flags are always computed with updateChangedFlags(1).
 */
package app.dispatch;

import app.flow.HostState;

import com.google.android.gms.internal.measurement.S1_2;

import functions.Action;
import functions.BiCallback;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerUtils;

public final class ReceiverDispatch implements BiCallback {
    public final int dispatch;

    public final String component1;
    public final HostState component2;
    public final boolean component3;
    public final Action component4;

    public ReceiverDispatch(HostState hostState, String str, boolean flag, Action action, int flags, int dispatch) {

        component2 = hostState;
        component3 = flag;
        component4 = action;
        component1 = str;
        this.dispatch = dispatch;
    }

    @Override
    public final Object invoke(Object value, Object changed) {

        S1_2.b(component2, component1, component3, component4, (Composer) value, ComposerUtils.updateChangedFlags(1),
                this.dispatch);
        return Unit.INSTANCE;
    }
}
