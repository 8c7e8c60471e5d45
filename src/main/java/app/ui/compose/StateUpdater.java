/*
 * A no-argument action that reloads data into state. Variant 0 or 3 calls loadPrimary, 1 or 4
 * calls loadSecondary, and any other value calls loadTertiary, each with destination and true;
 * then it returns Unit. Its variant table matches StartEffectProvider's, which makes the same
 * calls with false.
 */
package app.ui.compose;

import app.loader.PlayerController;
import app.model.station.Station;
import kotlin.Unit;

public final class StateUpdater implements y7.a_2 {
    public final int variant;
    public final PlayerController store;
    public final Station destination;
    public final d0.Z_2 state;

    public StateUpdater(PlayerController playerController, Station destination, d0.Z_2 mutableState, int i) {
        this.variant = i;
        this.store = playerController;
        this.destination = destination;
        this.state = mutableState;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                // Each call replaces the state value with the loader's result; the only return
                // value is Unit.
                this.state.setValue(this.store.loadPrimary(this.destination, true));
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(this.store.loadSecondary(this.destination, true));
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(this.store.loadTertiary(this.destination, true));
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(this.store.loadPrimary(this.destination, true));
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(this.store.loadSecondary(this.destination, true));
                return Unit.INSTANCE;
            // Also catches out-of-range variants: -1 and 6 both call loadTertiary.
            default:
                this.state.setValue(this.store.loadTertiary(this.destination, true));
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets the same fields as the other constructor; only the parameter order differs.
     */
    public StateUpdater(d0.Z_2 mutableState, PlayerController playerController, Station destination, int i) {
        this.variant = i;
        this.state = mutableState;
        this.store = playerController;
        this.destination = destination;
    }
}
