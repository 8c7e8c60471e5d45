/*
 * Forwards each call to one page composable of PagesKt, casting the controller, state and composer
 * to the types that page takes. The three methods differ only in which page they call. The changed
 * flags pass through unchanged.
 */
package actions;

import app.loader.PlayerController;
import app.model.station.Station;
import pages.PagesKt;
import runtime.Composer;
import runtime.MutableState;

/**
 * The library's pages under the names app.ui.compose.ActionInvoker (their restart lambda, modes 0
 * to 2) calls: navigate the albums, goBack the artists, openScreen the categories; each is the
 * pager's page of pages.PagesKt.
 */
public final class ActionHelpers {
    private ActionHelpers() {
    }

    public static void navigate(header.HeaderState navController, Station station, PlayerController viewModel, MutableState state, Composer composer, int changed) {
        // Routing the cast through Object lets the compiler accept a cast between types it sees as
        // unrelated; it still throws at run time if the composer is not a d0.p_2.
        PagesKt.FirstPage((a3.C_2) navController, station, viewModel, (d0.Z_2) state, (d0.p_2) (Object) composer, changed);
    }

    public static void goBack(header.HeaderState navController, Station station, PlayerController viewModel, MutableState state, Composer composer, int changed) {
        PagesKt.SecondPage((a3.C_2) navController, station, viewModel, (d0.Z_2) state, (d0.p_2) (Object) composer, changed);
    }

    public static void openScreen(header.HeaderState navController, Station station, PlayerController viewModel, MutableState state, Composer composer, int changed) {
        PagesKt.ThirdPage((a3.C_2) navController, station, viewModel, (d0.Z_2) state, (d0.p_2) (Object) composer, changed);
    }
}
