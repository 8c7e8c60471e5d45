package app.ui.screens;

import com.ixvalia.rainwaveplayer.ui.navigation.ArtistDetail;

import composehost.NavCore;

/** Opens an artist's screen. */
public final class ArtistNavigation {
    private ArtistNavigation() {
    }

    public static void navigate(app.header.HeaderState navController, ArtistDetail artist) {
        ((NavCore) navController).navigate(artist);
    }
}
