// The player controls of PlayerControlsLambda's kind 0 (build): the same controls as app.ui.player.PlayerControls;
// the artist's list of ContentRefreshLambda (buildList).
package app.ui.controls;

public final class ControlsHelper {
    private ControlsHelper() {
    }

    public static void build(N7.j0_2 updates, app.loader.StationDataSource viewModel, y7.c_2 onPlay, y7.c_2 onPause, y7.a_2 onNext, y7.a_2 onPrevious,
            y7.c_2 onSeek, d0.p_2 composer, int changed) {
        app.ui.player.PlayerControls.build(updates, viewModel, onPlay, onPause, onNext, onPrevious, onSeek, composer, changed);
    }

    /**
     * An artist's screen state as a list: a progress indicator while loading, the error's message,
     * or the artist's name; the snackbar host below. ContentRefreshLambda is its restart lambda.
     */
    public static void buildList(app.screen2.ArtistScreenState state, X.r2_2 snackbarHost, y7.a_2 onBack, d0.p_2 composer, int changed) {
        composer.startRestartGroup(-1526374711);
        if (state.loading) {
            composehost.Material.circularProgressIndicator(composer, null);
        } else if (state.error != null) {
            composehost.Material.text(composer, state.error.format(composehost.Res.string(composer, 2131689646)), null);
        } else if (state.artist != null) {
            composehost.Material.text(composer, state.artist.name, null);
        }
        composehost.Material.snackbarHost(composer, snackbarHost, null);
        composer.endRestartGroup().d = new app.ui.compose.ContentRefreshLambda(state, snackbarHost, onBack, changed, 0);
    }
}
