package app.ui.sections;

import app.loader.StationRepository;

import stations.StationScreens;

/**
 * Screen composables under the names their restart lambdas call: screenSection is the search
 * screen (app.ui.compose.ActionsContent restarts it), StationScreens.showStation.
 */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static void screenSection(a3.C_2 navController, StationRepository viewModel, N7.j0_2 stationFlow, d0.Z_2 scrollToTop, d0.p_2 composer, int changed) {
        StationScreens.showStation(navController, viewModel, (flows.NavigationHost) stationFlow, scrollToTop, composer, changed);
    }
}
