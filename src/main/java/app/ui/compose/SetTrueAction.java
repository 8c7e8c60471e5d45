/*
 * An action that marks the captured station active on the player controller when invoked. Every
 * mode makes the same setActive call with true.
 */
package app.ui.compose;

import functions.Action;
import kotlin.Unit;
import app.model.station.Station;
import app.loader.PlayerController;

public final class SetTrueAction implements Action {
    /**
     * Stored, but both branches behave the same whatever its value.
     */
    public final int mode;
    public final PlayerController viewModel;
    public final Station destination;

    public SetTrueAction(PlayerController viewModel, Station destination, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.destination = destination;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                viewModel.setActive(destination, true);
                return Unit.INSTANCE;
            }
            default: {
                viewModel.setActive(destination, true);
                return Unit.INSTANCE;
            }
        }
    }
}
