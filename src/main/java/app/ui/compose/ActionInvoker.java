/*
 * Defers one of three ActionHelpers screen actions until a composer runs it. The constructor
 * captures the navigation state, station, player controller and mutable state, and invoke picks
 * the action by mode. Each branch passes the same captured values and the composer to its helper,
 * then returns Unit, so the caller sees only the helper's side effect.
 */
package app.ui.compose;

import actions.ActionHelpers;
import functions.ComposableLambda2;
import header.HeaderState;
import kotlin.Unit;
import app.model.station.Station;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.MutableState;
import app.loader.PlayerController;

public final class ActionInvoker implements ComposableLambda2 {
    /**
     * Selects the helper: 0 navigates, 1 goes back, and any other value opens a screen.
     */
    public final int mode;
    public final HeaderState navController;
    public final Station destination;
    public final PlayerController viewModel;
    public final MutableState state;

    public ActionInvoker(HeaderState navController, Station destination, PlayerController viewModel, MutableState state, int index, int modeValue) {
        mode = modeValue;
        this.navController = navController;
        this.destination = destination;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer)changedArg).getClass();
                // Every branch forwards ComposerUtils.changedFlag(1) whatever the caller passed,
                // so all three helpers receive identical flags.
                int changed = ComposerUtils.changedFlag(1);
                Station destination = this.destination;
                PlayerController viewModel = this.viewModel;
                MutableState state = this.state;
                ActionHelpers.navigate(navController, destination, viewModel, state, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Integer)changedArg).getClass();
                int changed = ComposerUtils.changedFlag(1);
                Station destination = this.destination;
                PlayerController viewModel = this.viewModel;
                MutableState state = this.state;
                ActionHelpers.goBack(navController, destination, viewModel, state, composer, changed);
                return Unit.INSTANCE;
            }
            // Any mode other than 0 or 1, negative values included, ends up here and opens a
            // screen.
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer)changedArg).getClass();
                int changed = ComposerUtils.changedFlag(1);
                Station destination = this.destination;
                PlayerController viewModel = this.viewModel;
                MutableState state = this.state;
                ActionHelpers.openScreen(navController, destination, viewModel, state, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
