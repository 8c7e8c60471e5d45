/*
 * Two actions on a PlayerController, chosen by kind. Kind 0 calls load with session.c().q as a
 * string and true, then returns Unit.INSTANCE; any other kind returns session.c().q itself,
 * unconverted.
 */
package app.ui.compose;

import app.loader.PlayerController;
import kotlin.Unit;

public final class ValueSupplier implements y7.a_2 {
    public final int kind;
    public final PlayerController player;

    public ValueSupplier(PlayerController player, int index) {
        this.kind = index;
        this.player = player;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0: {
                PlayerController player = this.player;
                player.load(player.session.c().q.toString(), true);
                return Unit.INSTANCE;
            }
            default:
                return this.player.session.c().q;
        }
    }
}
