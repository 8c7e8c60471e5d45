/*
 * Composable content for one route. For variant 0 it fetches the PlayerController view model, the
 * drawer state from a composition local and a composition scope, and remembers a scroll-to-top
 * state. It then passes all of these, with the nav controller and the station flow, to
 * android.support.v4.media.a_2.c. Any other variant throws when invoked.
 */
package routes;

import app.loader.PlayerController;

import composehost.ComposerCore;

import flows.NavigationHost;

import functions.ComposableLambda2;

import nav.BackStackEntry;
import nav.HeaderState;
import kotlin.Unit;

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
        // This fails when the content is drawn, not when it is constructed, so building a lambda
        // of variant 1 or 2 causes no error until it is composed.
        if (variant != 0) {
            throw new IllegalStateException("No route content of variant " + variant + " is in the build");
        }
        ComposerCore c = (ComposerCore) composer;
        PlayerController viewModel = composehost.ViewModels.get(PlayerController.class, c);
        X.q0_2 drawerState = (X.q0_2) c.consume(app.navigation.DrawerLocals.LocalDrawerState);
        kotlinx.coroutines.CoroutineScope scope = composehost.Effects.compositionScope(c);
        // rememberedValue returns the empty marker only on first composition; only then is a new
        // false state created and stored, so later recompositions reuse the same state and keep
        // its value.
        Object scrollToTop = c.rememberedValue();
        if (scrollToTop == ComposerCore.empty()) {
            scrollToTop = d0.q_2.M(Boolean.FALSE, app.helpers.U.v);
            c.updateRememberedValue(scrollToTop);
        }
        // The open-drawer callback launches drawerState.open on the composition scope, so it
        // returns at once and the drawer opens asynchronously.
        android.support.v4.media.a_2.c((a3.C_2) navController, viewModel, (N7.j0_2<?>) stationFlow, () -> {
            kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (s, cont) -> drawerState.open(cont));
            return Unit.INSTANCE;
        }, (app.helpers.Z_2) scrollToTop, (app.helpers.p_2) c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
