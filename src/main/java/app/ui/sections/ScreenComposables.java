/*
 * Routes two screen entry points. screenSection forwards every argument unchanged to
 * StationScreens.showStation, casting the flow to flows.NavigationHost. screenWithState emits
 * nothing: it opens a restart group with key -1 and, on closing it, stores a new
 * app.ui.compose.MainContent that holds all of its arguments and both changed masks.
 */
package app.ui.sections;

import app.loader.LoaderSource;
import app.loader.StationRepository;

import stations.StationScreens;

/**
 * Screen composables under the names their restart lambdas call: screenSection is the search
 * screen (app.ui.compose.ActionsContent restarts it), StationScreens.showStation; screenWithState draws nothing.
 */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static void screenSection(a3.C_2 navController, StationRepository viewModel, N7.j0_2 stationFlow, d0.Z_2 scrollToTop, d0.p_2 composer, int changed) {
        // The cast throws ClassCastException unless stationFlow really is a flows.NavigationHost,
        // so callers must pass one.
        StationScreens.showStation(navController, viewModel, (flows.NavigationHost) stationFlow, scrollToTop, composer, changed);
    }

    /** A screen that the first commit names only in its restart lambda (app.ui.compose.MainContent): it draws nothing and registers it. */
    public static void screenWithState(a3.C_2 navController, O.i_2 textState, N7.j0_2 flow, y7.a_2 onRetry, LoaderSource model, y7.c_2 onPlay,
            y7.c_2 onPause, y7.c_2 onSkip, y7.c_2 onStop, y7.c_2 onSeek, y7.a_2 onRefresh, d0.Z_2 stateHolder, d0.p_2 composer, int changed, int changed2) {
        composer.startRestartGroup(-1);
        // Nothing is emitted between start and end. Both masks go into MainContent beside the
        // arguments, so a rerun gets them exactly as they were passed here.
        composer.endRestartGroup().d = new app.ui.compose.MainContent(navController, textState, flow, onRetry, model, onPlay, onPause, onSkip, onStop,
                onSeek, onRefresh, stateHolder, changed, changed2);
    }
}
