package routes;

import app.ui.screens.LibraryScreen;

import composehost.ComposerCore;

import flows.NavigationHost;

import functions.ComposableLambda2;

import nav.BackStackEntry;
import nav.HeaderState;

/**
 * The content of a top-level route that DetailRouteContent (kinds 3 to 5) shows inside its saved
 * focus holder. Variant 0 is the library screen; the routes of variants 1 and 2 (DetailRouteContent
 * kinds 4 and 5) are not known from the code, and nothing shows them.
 */
public final class RouteContentLambda implements ComposableLambda2 {
    public final HeaderState navController;
    public final NavigationHost stationFlow;
    public final BackStackEntry entry;
    public final int variant;

    public RouteContentLambda(HeaderState navController, NavigationHost stationFlow, BackStackEntry entry, int variant) {
        this.navController = navController;
        this.stationFlow = stationFlow;
        this.entry = entry;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (variant != 0) {
            throw new IllegalStateException("No route content of variant " + variant + " is in the build");
        }
        LibraryScreen.show(navController, stationFlow, (ComposerCore) composer);
        return kotlin.Unit.INSTANCE;
    }
}
