/*
 * Forwards a two-argument call to B7.a_2.o with the stored host, source, state and onAction, plus
 * the composer it receives, and returns Unit.
 */
package app.ui.compose;

import app.loader.StationSource;
import kotlin.Unit;

public final class ActionInvoker4 implements y7.e_2 {
    /**
     * Only chooses the switch branch in i, and either branch makes the same call.
     */
    public final int variant;
    public final a3.C_2 host;
    public final StationSource source;
    public final app.helpers.Z_2 state;
    public final y7.a_2 onAction;

    public ActionInvoker4(a3.C_2 host, StationSource source, app.helpers.Z_2 state, y7.a_2 onAction, int index, int variant) {
        this.variant = variant;
        this.host = host;
        this.source = source;
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        // both variants render the same content
        switch (variant) {
            case 0: {
                d0.p_2 composer = (d0.p_2) composerObj;
                ((Integer) changedObj).getClass();
                int changed = d0.q_2.X(1);
                app.helpers.Z_2 state = this.state;
                y7.a_2 onAction = this.onAction;
                B7.a_2.o(host, source, state, onAction, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                d0.p_2 composer = (d0.p_2) composerObj;
                ((Integer) changedObj).getClass();
                int changed = d0.q_2.X(1);
                app.helpers.Z_2 state = this.state;
                y7.a_2 onAction = this.onAction;
                B7.a_2.o(host, source, state, onAction, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
