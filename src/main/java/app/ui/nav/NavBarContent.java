/*
 * Builds the navigation host for both layouts from one graph. The TV drawer content runs as a
 * composable. It reads the drawer state from the composition, remembers a scroll-to-top flag, and
 * builds the drawer, back and home actions before handing them to graph with tv set. The phone
 * layout calls the six-argument graph, which is the same graph with tv cleared. The graph maps
 * each route class to a route body. On a TV, tvRoute replaces the search, artist and category
 * bodies, while albums keep DetailRouteContent.
 */
package app.ui.nav;

import app.artist.ArtistDetailView;
import app.flow.RouteScope;
import app.loader.ArtistDetailViewModel;
import app.loader.CategoryDetailViewModel;
import app.loader.StationDataSource;
import app.navigation.DrawerLocals;
import app.ui.compose2.TvLaunchLambda;
import app.ui.screens.DetailRouteContent;
import app.ui.screens.NavRouteContent;
import app.ui.screens.Screens;
import app.ui.screens.ViewModelRouteContent;

import com.ixvalia.rainwaveplayer.ui.navigation.AlbumDetail;
import com.ixvalia.rainwaveplayer.ui.navigation.ArtistDetail;
import com.ixvalia.rainwaveplayer.ui.navigation.CategoryDetail;
import com.ixvalia.rainwaveplayer.ui.navigation.Library;
import com.ixvalia.rainwaveplayer.ui.navigation.LibraryRoute;
import com.ixvalia.rainwaveplayer.ui.navigation.NowPlayingRoute;
import com.ixvalia.rainwaveplayer.ui.navigation.RequestsRoute;
import com.ixvalia.rainwaveplayer.ui.navigation.Search;
import com.ixvalia.rainwaveplayer.ui.navigation.SearchRoute;

import category.CategoryDetailScreens;

import composehost.ComposerCore;
import composehost.Nav;
import composehost.NavCore;
import composehost.NavEntry;
import composehost.NavGraphBuilder;
import composehost.Policy;
import composehost.Res;
import composehost.ViewModels;

import functions.Action;
import functions.ComposableLambda2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import routes.DrawerLambda;

import runtime.MutableState;

/**
 * The content of the TV layout's drawer (ComposeNavigation): the navigation host with the
 * top-level routes (now playing, requests and the library through NavRouteContent, the search)
 * and the album, artist and category screens. A screen's menu button opens the drawer; Back closes
 * the open drawer, and with it closed on a top-level screen leaves for the TV home.
 */
public final class NavBarContent implements ComposableLambda2 {
    /**
     * Passed to every route body; its navigationHost feeds the detail screens and the TV routes'
     * station flow.
     */
    public final StationDataSource viewModel;
    /**
     * The controller that Nav.host drives and that every route body receives.
     */
    public final app.model.HeaderState navController;

    public NavBarContent(StationDataSource viewModel, app.model.HeaderState navController) {
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        ComposerCore composer = (ComposerCore) composerArg;
        StationDataSource viewModel = this.viewModel;
        app.model.HeaderState navController = this.navController;
        // Read from the composition, so this content must run under a provider of
        // LocalDrawerState; the drawer and back actions below both act on it.
        X.q0_2 drawerState = (X.q0_2) composer.consume(DrawerLocals.LocalDrawerState);
        // The slot keeps the flag across recompositions; the flag is created only while the slot
        // still holds the empty marker, that is on the first composition.
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerCore.empty()) {
            // Starts false with the NEVER_EQUAL policy, so each write counts as a change even when
            // the value repeats.
            remembered = new d0.g0_2<Object>(Boolean.FALSE, Policy.NEVER_EQUAL);
            composer.updateRememberedValue(remembered);
        }
        MutableState scrollToTop = (MutableState) remembered;
        Action openDrawer = new DrawerLambda(drawerState, 0);
        RouteScope back = new RouteScope(drawerState);
        // TvLaunchLambda kind 0 over the composition's context; it is passed to graph as the
        // top-level screens' onBack.
        Action home = new TvLaunchLambda(Res.context(composer), 0);
        // Starts at now playing with tv true, so the search, artist and category routes use
        // tvRoute; a new graph lambda is built on each recomposition.
        Nav.host(composer, (NavCore) navController, NowPlayingRoute.INSTANCE, null, graph(navController, viewModel, scrollToTop, openDrawer, back, home, true));
        return Unit.INSTANCE;
    }

    /** The phone layout's graph (MainScaffold.mainContent). */
    public static Function1<Object, Object> graph(nav.HeaderState navController, StationDataSource viewModel, MutableState scrollToTop, Action openDrawer,
            RouteScope back, Action onBack) {
        // Delegates with tv false, so every route keeps its phone body.
        return graph(navController, viewModel, scrollToTop, openDrawer, back, onBack, false);
    }

    /**
     * The navigation graph of both layouts: now playing, requests and the library through
     * NavRouteContent (kinds 0, 1 and 2, each with the top-level screen's Back: RouteScope and
     * onBack), the search, and the album, artist and category screens. On a TV the search, artist
     * and category routes are the TV's own screens (tvRoute).
     */
    public static Function1<Object, Object> graph(nav.HeaderState navController, StationDataSource viewModel, MutableState scrollToTop, Action openDrawer,
            RouteScope back, Action onBack, boolean tv) {
        // Runs against the builder that Nav.host passes in; each composable call maps a route
        // class to the body drawn for that route.
        return builder -> {
            NavGraphBuilder b = (NavGraphBuilder) builder;
            // Now playing uses NavRouteContent's constructor without a kind; requests and the
            // library pass 1 and 2, each with the same controller, view model, scroll flag, drawer
            // and back actions.
            b.composable(NowPlayingRoute.class, new NavRouteContent(navController, viewModel, scrollToTop, openDrawer, back, onBack));
            b.composable(RequestsRoute.class, new NavRouteContent(navController, viewModel, openDrawer, scrollToTop, back, onBack, 1));
            // A nested graph: navigating to LibraryRoute lands on its start destination, Library,
            // whose body is NavRouteContent kind 2.
            b.navigation(LibraryRoute.class, Library.INSTANCE, (Function1<Object, Object>) nested -> {
                ((NavGraphBuilder) nested).composable(Library.class, new NavRouteContent(navController, viewModel, openDrawer, scrollToTop, back, onBack, 2));
                return Unit.INSTANCE;
            });
            // Search is nested the same way; its body is tvRoute kind 0 on a TV and
            // ViewModelRouteContent with the scroll flag otherwise.
            b.navigation(SearchRoute.class, Search.INSTANCE, (Function1<Object, Object>) nested -> {
                ((NavGraphBuilder) nested).composable(Search.class, tv ? tvRoute(navController, viewModel, 0) : new ViewModelRouteContent(navController, viewModel, scrollToTop));
                return Unit.INSTANCE;
            });
            // Albums use DetailRouteContent kind 0 in both layouts; the detail bodies take
            // viewModel.navigationHost rather than the whole view model.
            b.composable(AlbumDetail.class, new DetailRouteContent(navController, viewModel.navigationHost, 0));
            b.composable(ArtistDetail.class, tv ? tvRoute(navController, viewModel, 1) : new DetailRouteContent(navController, viewModel.navigationHost, 1));
            b.composable(CategoryDetail.class, tv ? tvRoute(navController, viewModel, 2) : new DetailRouteContent(navController, viewModel.navigationHost, 2));
            return Unit.INSTANCE;
        };
    }

    /**
     * The TV layout's route bodies: the search (kind 0: Screens.StationScreen), the artist (1:
     * ArtistDetailView) and the category (2: CategoryDetailScreens), each with the route's view model,
     * the route and the station flow.
     */
    private static Function4<Object, Object, Object, Object, Object> tvRoute(nav.HeaderState navController, StationDataSource viewModel, int kind) {
        return (scope, entry, composer, changed) -> {
            a3.C_2 nav = (a3.C_2) navController;
            N7.j0_2 stations = (N7.j0_2) viewModel.navigationHost;
            // Any kind other than 0 or 1 falls through to the category screen, for example kind 2
            // or 5.
            if (kind == 0) {
                Screens.StationScreen(nav, viewModel, (d0.p_2) composer, 0);
            } else if (kind == 1) {
                // toRoute turns the back stack entry into an ArtistDetail; the cast holds because
                // graph registers this body only for ArtistDetail.
                ArtistDetailView.show(nav, ViewModels.get(ArtistDetailViewModel.class, (ComposerCore) composer), stations,
                        (ArtistDetail) ((NavEntry) entry).toRoute(), (d0.p_2) composer, 0);
            } else {
                CategoryDetailScreens.CategoryDetailScreen(nav, ViewModels.get(CategoryDetailViewModel.class, (ComposerCore) composer), stations,
                        (CategoryDetail) ((NavEntry) entry).toRoute(), (d0.p_2) composer, 0);
            }
            return Unit.INSTANCE;
        };
    }
}
