/*
 * Pushes the artist route onto the navigation controller, which must be a NavCore or the cast
 * throws ClassCastException.
 */
package app.ui.screens;

import app.header.HeaderState;

import com.ixvalia.rainwaveplayer.ui.navigation.ArtistDetail;

import composehost.NavCore;

/**
 * Navigation to the library's artist detail screen.
 */
public final class ArtistNavigation {
    private ArtistNavigation() {
    }

    public static void navigate(HeaderState navController, ArtistDetail artist) {
        ((NavCore) navController).navigate(artist);
    }
}
