/*
 * Builds the phone layout's composition tree. root remembers a message host and a scroll-to-top
 * flag, provides the drawer state, and places the station sheet and ComposeLambda kind 3 in a
 * modal drawer. scaffold and navigationBar frame the navigation. mainContent builds the shared
 * graph through NavBarContent.graph, with finishing the activity as the top-level Back, and stacks
 * the snackbar host over the navigation host. titleBar assembles the top bar from remembered slot
 * lambdas.
 */
package app.ui.screens;

import app.dispatch.ServiceBundle;
import app.flow.MessageHost;
import app.loader.StationDataSource;
import app.navigation.DrawerLocals;
import app.ui.gesture.CombinedInsets;

import navdrawer.DrawerScreen;

import com.ixvalia.rainwaveplayer.R;
import com.ixvalia.rainwaveplayer.ui.navigation.NowPlayingRoute;

import composables.RestartableLambda;
import composehost.ComposerCore;
import composehost.Material;
import composehost.Mod;
import composehost.Nav;
import composehost.NavEntry;
import composehost.Policy;
import composehost.Res;

import functions.Action;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


import nav.Navigator;

import runtime.MutableState;
import runtime.UiComposer;

/**
 * The main screen's frame: the root (the drawer of stations around the navigation-suite scaffold
 * of ComposeLambda), the scaffold that puts the navigation bar below or the rail beside the
 * content, the bar, and the content: the navigation host with the graph the TV layout also shows
 * (NavBarContent.graph: the first commit's NavRouteContent for the top-level routes).
 */
public final class MainScaffold {
    private MainScaffold() {
    }

    /**
     * The root composable (x6.z0_2.d): a modal drawer holding the station list, around the
     * scaffold (ComposeLambda kind 3). The drawer state is provided as LocalDrawerState, so the
     * screens' menu buttons open it.
     */
    public static void root(a3.C_2 navController, StationDataSource viewModel, ServiceBundle services, ComposerCore composer, int changed) {
        // Paired with composer.end(false) below; a path that skipped it would leave the group
        // open.
        composer.startRestartGroup(-1919437011);
        X.q0_2 drawerState = Material.rememberDrawerState(composer, false);
        // The two remembered values are read in this order on every composition; swapping the
        // reads would hand each one the other's slot.
        Object messageHost = composer.rememberedValue();
        if (messageHost == ComposerCore.empty()) {
            messageHost = new MessageHost();
            composer.updateRememberedValue(messageHost);
        }
        Object scrollToTop = composer.rememberedValue();
        if (scrollToTop == ComposerCore.empty()) {
            // Starts false with NEVER_EQUAL, so every write notifies readers even if the value
            // repeats.
            scrollToTop = new d0.g0_2<Object>(Boolean.FALSE, Policy.NEVER_EQUAL);
            composer.updateRememberedValue(scrollToTop);
        }
        // Copied into new locals because Java lambdas may capture only effectively final
        // variables, and both originals are reassigned above.
        Object host = messageHost;
        Object navState = scrollToTop;
        Function2<Object, Object, Object> sheet = (c, ch) -> {
            DrawerScreen.sheet(viewModel, services, drawerState, (ComposerCore) c);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> content = (c, ch) -> {
            new ComposeLambda(viewModel, navController, navState, services, host, 3).invoke(c, 0);
            return Unit.INSTANCE;
        };
        // Provides the drawer state around the drawer itself, so the sheet and the content,
        // mainContent and the menu bars included, all read the same state.
        composer.provide(new Object[] {DrawerLocals.LocalDrawerState.a(drawerState)},
                (Function2<Object, Object, Object>) (c, ch) -> {
                    // The sheet holds the drawer's station list and the content holds the
                    // scaffold; both lambdas were built outside the provider but run inside it.
                    Material.modalNavigationDrawer((ComposerCore) c, sheet, null, drawerState, content);
                    return Unit.INSTANCE;
                }, composer, 0);
        composer.end(false);
    }

    /**
     * The navigation-suite scaffold: the bar below the content, the rail beside it, or the content
     * alone ("None": the screens' own scaffolds show no bar).
     */
    public static void scaffold(int changed, CombinedInsets insets, UiComposer composer, String suiteType, RestartableLambda navigation, RestartableLambda content) {
        composer.startRestartGroup(-1053246340);
        // Only the exact string NavigationRail puts the navigation beside the content; every other
        // value, None included, goes through Material.scaffold with navigation in its fourth slot.
        // suiteType must not be null, or equals throws.
        if (suiteType.equals("NavigationRail")) {
            Material.row(composer, null, (Function3Box) (row, c, ch) -> {
                navigation.invoke(c, 0);
                // The content sits in a box after the rail within the row.
                Material.box((ComposerCore) c, null, (Function3Box) (box, c2, ch2) -> content.invoke(c2, 0));
                return Unit.INSTANCE;
            });
        } else {
            Material.scaffold(composer, null, null, navigation, null, (Function3Box) (padding, c, ch) -> content.invoke(c, 0));
        }
        composer.end(false);
    }

    /** The navigation bar: one item for each top-level route (NavBarContent). */
    public static void navigationBar(Navigator navController, boolean showLabels, MutableState scrollToTop, UiComposer composer, int changed) {
        composer.startRestartGroup(1596720442);
        // The bar's items come from a NavBarContent built from the controller, the scroll flag and
        // showLabels.
        Material.navigationBar(composer, null,
                new NavBarContent((app.navigation.HeaderState) navController, (app.helpers.MutableState) scrollToTop, showLabels));
        composer.end(false);
    }

    /**
     * The content: the snackbar host and the navigation host, starting at now playing. The album,
     * artist and category screens open from the library, the search and now playing's song menu.
     */
    public static void mainContent(Object modifier, Navigator navController, String suiteType, StationDataSource viewModel, MessageHost messageHost,
            MutableState scrollToTop, UiComposer composer, int changed) {
        composer.startRestartGroup(-301207781);
        // Read under root's provider; it feeds the drawer and back actions that the graph's
        // top-level screens receive.
        X.q0_2 drawerState = (X.q0_2) composer.consume(DrawerLocals.LocalDrawerState);
        // The composition's context must be an Activity, or this cast throws; Back on a top-level
        // screen finishes that activity.
        android.app.Activity activity = (android.app.Activity) Res.context(composer);
        // The six-argument graph keeps the phone bodies; a new graph is built each time this runs.
        Function1<Object, Object> graph = app.ui.nav.NavBarContent.graph((nav.HeaderState) navController, viewModel, scrollToTop,
                new routes.DrawerLambda(drawerState, 0), new app.flow.RouteScope(drawerState), () -> {
                    activity.finish();
                    return Unit.INSTANCE;
                });
        Material.box(composer, modifier, (Function3Box) (box, c, ch) -> {
            ((ComposerCore) c).provide(new Object[] {LocalAppBarRoutes.a(Boolean.TRUE)}, (Function2<Object, Object, Object>) (c2, ch2) -> {
                Nav.host((ComposerCore) c2, (composehost.NavCore) navController, NowPlayingRoute.INSTANCE, null, graph);
                return Unit.INSTANCE;
            }, (ComposerCore) c, 0);
            // Drawn after the navigation host in the same box, so snackbars appear above the
            // screens.
            Material.snackbarHost((ComposerCore) c, messageHost, null);
            return Unit.INSTANCE;
        });
        composer.end(false);
    }

    /** A top app bar with the title, the menu button that opens the drawer and the cast button (ComposableHolder). */
    public static void titleBar(ComposerCore composer, String title, Action openDrawer) {
        // Passes null routes, so the actions slot holds only the ComposableHolder lambda.
        titleBar(composer, title, openDrawer, null);
    }

    /**
     * The same bar with the screen's route actions before the cast button (AppScaffoldNavBarContent:
     * the routes as the bar's actions when no navigation suite is shown).
     */
    public static void titleBar(ComposerCore composer, String title, Action openDrawer, app.callbacks.Callback3 routes) {
        // The first commit's app bar (ComposeContentLambda kind 1: TopAppBar in the theme's colours) over these slots.
        new app.ui.compose.ComposeContentLambda(
                lambdas.ComposableLambdas.rememberLambda(-1, (Function2<Object, Object, Object>) (c, ch) -> Material.text((ComposerCore) c, title, null), composer),
                lambdas.ComposableLambdas.rememberLambda(-2, (Function2<Object, Object, Object>) (c, ch) -> Material.iconButton((ComposerCore) c, openDrawer, null,
                        (Function3Box) (scope, c2, ch2) -> Material.icon((ComposerCore) c2, Res.painter((ComposerCore) c2, R.drawable.ic_menu),
                                Res.string((ComposerCore) c2, R.string.open_menu), null)), composer),
                null,
                lambdas.ComposableLambdas.rememberLambda(-3, (Function3Box) (row, c, ch) -> {
                    // The route actions draw before the ComposableHolder lambda, with the shared
                    // SCAFFOLD_SCOPE as receiver; when routes is null only the holder's lambda
                    // draws.
                    if (routes != null) routes.invoke(SCAFFOLD_SCOPE, c, 0);
                    return app.ui.compose.ComposableHolder.lambdaHolder.i(c, 0);
                }, composer), 1).invoke(composer, 0);
    }

    /**
     * Whether the screens' bars take their route actions (AppScaffoldNavBarContent): set by this
     * layout's content; the TV layout (ComposeNavigation) provides no navigation preference.
     */
    public static final d0.U0_2 LocalAppBarRoutes = new d0.U0_2(null);

    /** The receiver that the bar's route actions take. */
    private static final app.ui.gesture.AppScaffoldScope SCAFFOLD_SCOPE = new app.ui.gesture.AppScaffoldScope() {
    };

    /** A content lambda with a receiver (BoxScope, RowScope, PaddingValues...). */
    public interface Function3Box extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    }
}
