// The player controls of PlayerControlsLambda's kind 0 (build): the same controls as app.ui.player.PlayerControls.
package app.ui.controls;

public final class ControlsHelper {
    private ControlsHelper() {
    }

    public static void build(N7.j0_2 updates, app.loader.StationDataSource viewModel, y7.c_2 onPlay, y7.c_2 onPause, y7.a_2 onNext, y7.a_2 onPrevious,
            y7.c_2 onSeek, d0.p_2 composer, int changed) {
        app.ui.player.PlayerControls.build(updates, viewModel, onPlay, onPause, onNext, onPrevious, onSeek, composer, changed);
    }
}
