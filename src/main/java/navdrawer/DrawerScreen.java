/*
 * Builds the drawer UI in two forms. sheet wraps content in a modal drawer sheet. show lays out a
 * column with the current station's name, one drawer item per route and then the same content.
 * content is the shared part: it remembers a flow across recompositions, pushes the drawer's open
 * state into it on every call, checks whether an optional UI local is present, and packs these
 * with the services' drawer items into a DrawerSheetContent. show also stores a
 * ScreenContentLambda holding all of its arguments on the ended restart scope.
 */
package navdrawer;

import app.dispatch.DrawerItems;
import app.dispatch.DrawerSheetContent;
import app.dispatch.ServiceBundle;
import app.loader.StationDataSource;
import app.model.station.Station;
import app.navigation.CompositionLocals;

import composehost.ComposerCore;
import composehost.Material;
import composehost.NavOptions;

import flows.MutableValueFlow;

import kotlin.Unit;

/**
 * The drawer sheet (DrawerSheetContent): the stations, then the menu entries. A station click runs
 * the bundle's station choice; the menu entries run ServiceBundle's actions.
 */
public final class DrawerScreen {
    private DrawerScreen() {
    }

    public static void sheet(StationDataSource viewModel, ServiceBundle services, X.q0_2 drawerState, ComposerCore composer) {
        // This restart group is closed by the end(false) call after the sheet, and the two must
        // stay paired so the composer's groups stay balanced.
        composer.startRestartGroup(-2004937716);
        Material.modalDrawerSheet(composer, null, content(viewModel, services, drawerState, composer));
        composer.end(false);
    }

    /** DrawerSheetContent over the view model's stations and the bundle's entries, closing the drawer state. */
    private static DrawerSheetContent content(StationDataSource viewModel, ServiceBundle services, X.q0_2 drawerState, ComposerCore composer) {
        // On first composition rememberedValue returns the composer's empty marker, so the flow is
        // created with FALSE once and reused after that.
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerCore.empty()) {
            remembered = new MutableValueFlow<Object>(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        MutableValueFlow<Object> open = (MutableValueFlow<Object>) remembered;
        // Set on every composition, so the flow follows the drawer's current open state rather
        // than its state when first remembered.
        open.setValue(drawerState.isOpen());
        // loggedIn is true only when the optional UI local provides a non-null value.
        boolean loggedIn = composer.consume(CompositionLocals.LocalOptionalUiValue) != null;
        P7.c_2 scope = P7.c_2.of(composehost.Effects.compositionScope(composer));
        // The drawer items are rebuilt from services on each call, while stations and
        // navigationState come straight from the view model's fields.
        return new DrawerSheetContent(open, DrawerItems.of(services), scope, drawerState, viewModel.stations, viewModel.navigationState, loggedIn);
    }

    /**
     * The drawer of the TV layout (NavRouteContent's drawer branch): the station shown, then an item
     * for each top-level route, selected while the current destination is in its tab, then the
     * phone's drawer sheet body (the activity's view model's stations, each running the bundle's
     * station choice, and the bundle's entries). A route item's click opens its tab as the
     * navigation bar's does, then closes the drawer.
     */
    public static void show(drawer.DrawerScope scope, nav.HeaderState navController, builders.ItemBuilder routes, destinations.Destination current,
            flows.NavigationHost stationFlow, functions.Action close, ServiceBundle services, app.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1392263254);
        // The state is collected with null as its first value, so the header text is the empty
        // string until the flow emits a station.
        Station station = (Station) composehost.Effects.collectAsState(composer, stationFlow, null).getValue();
        StationDataSource viewModel = composehost.ViewModels.get(StationDataSource.class, composer);
        // The drawer state comes from LocalDrawerState rather than a parameter and is handed to
        // content, which copies its open flag into the flow.
        X.q0_2 drawerState = (X.q0_2) composer.consume(app.navigation.DrawerLocals.LocalDrawerState);
        Material.column(composer, null, (app.ui.screens.MainScaffold.Function3Box) (column, c, ch) -> {
            ComposerCore inner = (ComposerCore) c;
            Material.text(inner, station == null ? "" : station.name, null);
            for (Object item : routes) {
                app.ui.screens.NavRoute route = (app.ui.screens.NavRoute) item;
                // selected is false while current is null. Otherwise it asks whether the current
                // destination's top-level entry has a route of this route's class, so a screen
                // nested under a tab still selects that tab.
                boolean selected = current != null && ((composehost.NavDest) current).topLevel().hasRoute(route.getClass());
                // The string resource is looked up once, and both the text lambda and the icon
                // content use it.
                String label = composehost.Res.string(inner, route.getLabel());
                // The click navigates with popUpToStart saving state, single-top and restore
                // state, so switching tabs keeps one copy of each tab and brings back its saved
                // stack; the drawer closes only after navigate returns.
                Material.navigationDrawerItem(inner, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> Material.text((ComposerCore) c2, label, null),
                        selected, (kotlin.jvm.functions.Function0<Object>) () -> {
                            ((composehost.NavCore) navController).navigate(route, (kotlin.jvm.functions.Function1<Object, Object>) options -> {
                                ((NavOptions) options).popUpToStart((kotlin.jvm.functions.Function1<Object, Object>) o -> {
                                    ((NavOptions) o).setSaveState(true);
                                    return Unit.INSTANCE;
                                });
                                ((NavOptions) options).setLaunchSingleTop(true);
                                ((NavOptions) options).setRestoreState(true);
                                return Unit.INSTANCE;
                            });
                            // The click's result is whatever close returns.
                            return close.invoke();
                        }, null, app.lambdas.ComposableLambdas.composableLambda(-1076544386, new app.ui.screens.IconLabelContent2(label, route), inner));
            }
            // The sheet body built by content follows the route items inside the same column, with
            // the column scope and the inner composer.
            content(viewModel, services, drawerState, inner).h(column, inner, 0);
            return Unit.INSTANCE;
        });
        // The lambda captures all of show's arguments, including changed, with close passed as a
        // method reference.
        composer.endRestartGroup().d = new app.ui.compose2.ScreenContentLambda((app.material.ContentHeader) scope, (app.model.HeaderState) navController,
                (app.builder.ItemBuilder) routes, (app.nav.Destination) current, (app.nav.NavigationHost) stationFlow, close::invoke, services, changed);
    }
}
