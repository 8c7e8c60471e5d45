package app.screen;

import composehost.ComposerCore;
import composehost.Material;
import kotlin.Unit;

/** GridContentBuilder kind 2's actions cell (scope, composer, changed): a row; the state is kept. Plain: the first commit gives no cell body. */
public final class ActionsFactory implements y7.f_2 {
    public final d0.Z_2 state;
    public final int kind;

    public ActionsFactory(d0.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        Material.row((ComposerCore) composer, null, null);
        return Unit.INSTANCE;
    }
}
