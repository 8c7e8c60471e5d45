package app.ui.screens;

import com.ixvalia.rainwaveplayer.ui.navigation.AlbumDetail;

import composehost.NavCore;

/** Opens an album's screen. */
public final class NavigationActions {
    private NavigationActions() {
    }

    public static void openAlbum(navstate.HeaderState navController, AlbumDetail album) {
        ((NavCore) navController).navigate(album);
    }
}
