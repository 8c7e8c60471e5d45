/*
 * navigationContent gets a remembered drawer state, builds the route list once and keeps it across
 * recompositions, reads the current back-stack entry's destination, and composes the drawer
 * scaffold with the drawer state provided to its content.
 */
package app.ui;

import app.dispatch.ServiceBundle;
import app.loader.StationDataSource;
import app.navigation.DrawerLocals;
import app.ui.compose2.ScaffoldContent;
import app.ui.screens.NavRoutes;

import composehost.ComposerCore;
import composehost.Material;
import composehost.Nav;
import composehost.NavEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The root of MainContent's second layout (index 1), which MainActivity composes on a TV
 * (leanback) device: the TV navigation drawer (ScaffoldContent) with an item for each top-level
 * route around the navigation host. The drawer state is provided as LocalDrawerState.
 */
public final class ComposeNavigation {
    private ComposeNavigation() {
    }

    public static void navigationContent(a3.C_2 navController, StationDataSource viewModel, ServiceBundle services, d0.p_2 composer, int changed) {
        composer.startRestartGroup(-1651478339);
        X.q0_2 drawerState = Material.rememberDrawerState(composer, false);
        // The route list is made only on the first composition, when nothing is remembered yet;
        // later passes get the same list object back.
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerCore.empty()) {
            n0.s_2<Object> routes = new n0.s_2<>();
            routes.addAll(NavRoutes.mainRoutes);
            remembered = routes;
            composer.updateRememberedValue(remembered);
        }
        n0.s_2<Object> routes = (n0.s_2<Object>) remembered;
        // Before any back-stack entry exists, the destination passed on is null.
        NavEntry entry = Nav.currentEntryState(navController).getValue();
        ScaffoldContent content = new ScaffoldContent(services, navController, viewModel, routes, drawerState, entry == null ? null : entry.destination);
        composer.provide(new Object[] {DrawerLocals.LocalDrawerState.a(drawerState)},
                (Function2<Object, Object, Object>) (c, ch) -> content.invoke(c, 0), composer, 0);
        composer.end(false);
    }
}
