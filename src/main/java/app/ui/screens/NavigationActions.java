package app.ui.screens;

import com.ixvalia.rainwaveplayer.ui.navigation.AlbumDetail;

import composehost.NavCore;

/**
 * Navigation to the library's album detail screen.
 */
public final class NavigationActions {
    private NavigationActions() {
    }

    public static void openAlbum(Object navController, AlbumDetail album) {
        ((NavCore) navController).navigate(album);
    }
}
