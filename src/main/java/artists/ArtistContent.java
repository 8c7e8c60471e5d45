package artists;

import composehost.ComposerCore;
import composehost.Material;
import composehost.Mod;

import model.IndexedRecord;

/** The artist's body (ScreenLambda kind 2): the artist's name, then its albums and songs, a click on a song running onSong. */
public final class ArtistContent {
    private ArtistContent() {
    }

    public static void artistBody(IndexedRecord artist, y7.c_2 onSong, y7.c_2 onAlbum, y7.c_2 onAction, d0.Z_2 appBarVisibility, ComposerCore composer,
            int changed) {
        Material.text(composer, artist.name, Mod.with(null, Mod.TEST_TAG, "artist_" + artist.id));
        categories.CategoryContent.rows(artist.items, onSong, onAlbum, composer);
    }
}
