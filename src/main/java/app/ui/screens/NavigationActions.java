/*
 * Both calls take the controller as Object and cast it to NavCore, so a controller of any other
 * type throws ClassCastException.
 */
package app.ui.screens;

import com.ixvalia.rainwaveplayer.ui.navigation.AlbumDetail;

import composehost.NavCore;
import composehost.NavOptions;

/**
 * Navigation to the library's album detail screen, and to a top-level route's tab (each tab keeps
 * its own back stack).
 */
public final class NavigationActions {
    private NavigationActions() {
    }

    public static void openAlbum(Object navController, AlbumDetail album) {
        ((NavCore) navController).navigate(album);
    }

    public static void navigateTo(Object navController, NavRoute route) {
        ((NavCore) navController).navigate(route, (kotlin.jvm.functions.Function1<NavOptions, Object>) options -> {
            // Popping to the start with saveState keeps the tab being left for later, singleTop
            // avoids stacking the route on itself, and restoreState brings back the target tab's
            // saved stack.
            options.popUpToStart((kotlin.jvm.functions.Function1<NavOptions, Object>) it -> {
                it.setSaveState(true);
                return kotlin.Unit.INSTANCE;
            });
            options.setLaunchSingleTop(true);
            options.setRestoreState(true);
            return kotlin.Unit.INSTANCE;
        });
    }
}
