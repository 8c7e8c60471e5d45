package app.ui.nav;

import app.flow.RouteScope;
import app.loader.StationDataSource;
import app.navigation.DrawerLocals;
import app.ui.compose2.TvLaunchLambda;
import app.ui.screens.DetailRouteContent;
import app.ui.screens.NavRouteContent;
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

import composehost.ComposerCore;
import composehost.Nav;
import composehost.NavCore;
import composehost.NavGraphBuilder;
import composehost.Policy;
import composehost.Res;

import functions.Action;
import functions.ComposableLambda2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import routes.DrawerLambda;

import runtime.MutableState;

/**
 * The content of the TV layout's drawer (ComposeNavigation): the navigation host with the
 * top-level routes (now playing, requests and the library through NavRouteContent, the search)
 * and the album, artist and category screens. A screen's menu button opens the drawer; Back on a
 * top-level screen opens it too, and with the drawer open leaves for the TV home.
 */
public final class NavBarContent implements ComposableLambda2 {
    public final StationDataSource viewModel;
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
        X.q0_2 drawerState = (X.q0_2) composer.consume(DrawerLocals.LocalDrawerState);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerCore.empty()) {
            remembered = new d0.g0_2<Object>(Boolean.FALSE, Policy.NEVER_EQUAL);
            composer.updateRememberedValue(remembered);
        }
        MutableState scrollToTop = (MutableState) remembered;
        Action openDrawer = new DrawerLambda(drawerState, 0);
        RouteScope back = new RouteScope(drawerState);
        Action home = new TvLaunchLambda(Res.context(composer), 0);
        Nav.host(composer, (NavCore) navController, NowPlayingRoute.INSTANCE, null, graph(navController, viewModel, scrollToTop, openDrawer, back, home));
        return Unit.INSTANCE;
    }

    /**
     * The navigation graph of both layouts: now playing, requests and the library through
     * NavRouteContent (kinds 0, 1 and 2, each with the top-level screen's Back: RouteScope and
     * onBack), the search, and the album, artist and category screens.
     */
    public static Function1<Object, Object> graph(nav.HeaderState navController, StationDataSource viewModel, MutableState scrollToTop, Action openDrawer,
            RouteScope back, Action onBack) {
        return builder -> {
            NavGraphBuilder b = (NavGraphBuilder) builder;
            b.composable(NowPlayingRoute.class, new NavRouteContent(navController, viewModel, scrollToTop, openDrawer, back, onBack));
            b.composable(RequestsRoute.class, new NavRouteContent(navController, viewModel, openDrawer, scrollToTop, back, onBack, 1));
            b.navigation(LibraryRoute.class, Library.INSTANCE, (Function1<Object, Object>) nested -> {
                ((NavGraphBuilder) nested).composable(Library.class, new NavRouteContent(navController, viewModel, openDrawer, scrollToTop, back, onBack, 2));
                return Unit.INSTANCE;
            });
            b.navigation(SearchRoute.class, Search.INSTANCE, (Function1<Object, Object>) nested -> {
                ((NavGraphBuilder) nested).composable(Search.class, new ViewModelRouteContent(navController, viewModel, scrollToTop));
                return Unit.INSTANCE;
            });
            b.composable(AlbumDetail.class, new DetailRouteContent(navController, viewModel.navigationHost, 0));
            b.composable(ArtistDetail.class, new DetailRouteContent(navController, viewModel.navigationHost, 1));
            b.composable(CategoryDetail.class, new DetailRouteContent(navController, viewModel.navigationHost, 2));
            return Unit.INSTANCE;
        };
    }
}
