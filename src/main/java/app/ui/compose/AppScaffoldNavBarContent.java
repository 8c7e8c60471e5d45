/*
 * Draws the scaffold's bottom navigation bar from a fixed list of routes, but only when the
 * navigation UI preference reads "None". The scaffold calls the lambda with its scope, a composer
 * and an int of changed flags. The kind field picks the route set: kind 0 shows Now Playing,
 * Library and Search, and every other kind shows Now Playing, Requests and Library. Both branches
 * pass the shared navController and composer to the same two helpers. They differ only in which
 * argument slot gets the built route list and in the trailing int.
 */
package app.ui.compose;

import app.callbacks.Callback3;
import app.compose3.ListUtils;
import kotlin.Unit;
import app.header.HeaderState;
import app.helpers.Composer;
import app.navigation.CompositionLocals;
import app.navigation.NavigationUiPreference;
import app.ui.gesture.AppScaffoldScope;
import app.ui.screens.NavRoute;
import com.ixvalia.rainwaveplayer.ui.navigation.LibraryRoute;
import com.ixvalia.rainwaveplayer.ui.navigation.NowPlayingRoute;
import com.ixvalia.rainwaveplayer.ui.navigation.RequestsRoute;
import com.ixvalia.rainwaveplayer.ui.navigation.SearchRoute;
import kotlin.jvm.internal.Intrinsics;

public final class AppScaffoldNavBarContent implements Callback3 {
    /**
     * Picks the route set: 0 picks the Search variant, and any other value picks the Requests
     * variant.
     */
    public final int kind;
    public final HeaderState navController;

    public AppScaffoldNavBarContent(HeaderState navController, int i) {
        this.kind = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        HeaderState navController = this.navController;
        switch (this.kind) {
            case 0: {
                AppScaffoldScope appScaffoldScope = (AppScaffoldScope) obj;
                Composer composer = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(appScaffoldScope, "$this$AppScaffold");
                // If the flags match the skip pattern and the composer allows skipping, the group
                // is skipped and nothing is drawn. Otherwise the preference is read from its
                // composition local, and the bar is drawn only for "None".
                if ((i & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else if (((NavigationUiPreference) composer.consume(CompositionLocals.LocalNavigationUiPreference)).navigationSuiteType.equals("None")) {
                    // The bar is only drawn here when no navigation suite is shown
                    android.support.v4.media.a_2.b(android.support.v4.media.a_2.J((a3.C_2) navController,
                            ListUtils.listOf(new NavRoute[]{NowPlayingRoute.INSTANCE, LibraryRoute.INSTANCE,
                            SearchRoute.INSTANCE}), (app.helpers.p_2) composer), null, (app.helpers.p_2) composer, 0, 2);
                }
                // Unit is returned on every path, including the skipped path and the path where
                // the bar is hidden.
                return Unit.INSTANCE;
            }
            // Every kind other than 0 lands here, so a new variant needs its own case above this
            // one.
            default: {
                AppScaffoldScope appScaffoldScope2 = (AppScaffoldScope) obj;
                Composer composer2 = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(appScaffoldScope2, "$this$AppScaffold");
                if ((i & 0x11) == 16 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else if (((NavigationUiPreference) composer2.consume(CompositionLocals.LocalNavigationUiPreference)).navigationSuiteType.equals("None")) {
                    // Here the route list goes into the second slot with null in the first, and
                    // the trailing int is 1 where case 0 passes 2.
                    android.support.v4.media.a_2.b(null,
                            android.support.v4.media.a_2.J((a3.C_2) navController,
                            ListUtils.listOf(new NavRoute[]{NowPlayingRoute.INSTANCE, RequestsRoute.INSTANCE,
                            LibraryRoute.INSTANCE}), (app.helpers.p_2) composer2), (app.helpers.p_2) composer2, 0, 1);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
