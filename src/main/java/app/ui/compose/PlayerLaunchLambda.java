/*
 * Composes android.support.v4.media.a_2.c with the stored source, controller, scope, onDone and
 * holder when i is called. Both branches are identical. source is cast to a3.C_2 and holder to
 * app.helpers.Z_2 only at call time, so a value of another type fails here with ClassCastException
 * rather than in the constructor. The flags passed on are always d0.q_2.X(1).
 */
package app.ui.compose;

import app.loader.PlayerController;
import app.state.HeaderState;
import kotlin.Unit;

public final class PlayerLaunchLambda implements y7.e_2 {
    public final int kind;
    public final HeaderState source;
    public final PlayerController state;
    public final N7.j0_2 scope;
    public final y7.a_2 onDone;
    public final d0.Z_2 holder;

    public PlayerLaunchLambda(HeaderState source, PlayerController state, N7.j0_2 scope, y7.a_2 onDone, d0.Z_2 holder, int index, int kind) {
        this.kind = kind;
        this.source = source;
        this.state = state;
        this.scope = scope;
        this.onDone = onDone;
        this.holder = holder;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                d0.p_2 composer = (d0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = d0.q_2.X(1);
                PlayerController state = this.state;
                y7.a_2 onDone = this.onDone;
                d0.Z_2 holder = this.holder;
                android.support.v4.media.a_2.c((a3.C_2) source, state, scope, onDone, (app.helpers.Z_2) holder, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                d0.p_2 composer = (d0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = d0.q_2.X(1);
                PlayerController state = this.state;
                y7.a_2 onDone = this.onDone;
                d0.Z_2 holder = this.holder;
                android.support.v4.media.a_2.c((a3.C_2) source, state, scope, onDone, (app.helpers.Z_2) holder, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
