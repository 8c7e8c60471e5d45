// The player controls of PlayerControlsLambda's kind 0 (build): the same controls as app.ui.player.PlayerControls;
// the artist screen's error of ContentRefreshLambda (buildList).
package app.ui.controls;

public final class ControlsHelper {
    private ControlsHelper() {
    }

    public static void build(N7.j0_2 updates, app.loader.StationDataSource viewModel, y7.c_2 onPlay, y7.c_2 onPause, y7.a_2 onNext, y7.a_2 onPrevious,
            y7.c_2 onSeek, d0.p_2 composer, int changed) {
        // Every argument, flags included, goes unchanged to app.ui.player.PlayerControls.build, so
        // both entry points compose identical controls.
        app.ui.player.PlayerControls.build(updates, viewModel, onPlay, onPause, onNext, onPrevious, onSeek, composer, changed);
    }

    /**
     * The artist screen's error (ContentRefreshLambda restarts it; artist.ArtistScreen.showDetail shows
     * it, as the album's ScreenContent3 kind 0 shows its error through Controls.snackbar): the error's
     * text and the button that runs onRetry; nothing when there is no error. The snackbar host is
     * taken, as Controls.snackbar takes it.
     */
    public static void buildList(app.screen2.ArtistScreenState state, X.r2_2 snackbarHost, y7.a_2 onRetry, d0.p_2 composer, int changed) {
        // Everything between this call and endRestartGroup belongs to the group whose d field
        // receives the lambda below; here that is l7.K_2.b with state.error, onRetry and flags 0.
        composer.startRestartGroup(-1526374711);
        l7.K_2.b(state.error, onRetry, composer, 0);
        // ContentRefreshLambda receives the same state, snackbarHost, onRetry and changed plus a
        // trailing 0, the same shape that Controls.snackbar gives LayoutCallback.
        composer.endRestartGroup().d = new app.ui.compose.ContentRefreshLambda(state, snackbarHost, onRetry, changed, 0);
    }
}
