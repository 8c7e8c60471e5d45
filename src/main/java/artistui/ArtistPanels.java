/*
 * Draws an artist's panel as a column tagged artist_<id>: the artist's name, then each item in
 * order. An AlbumHeader becomes a clickable "Card" labeled with the album name; its click builds a
 * model.Album from the header and passes it to onHeader. An entries.KeyedItemWrapper becomes a
 * song row whose click wraps the song in a new app.model.KeyedItemWrapper for onAddToQueue. Items
 * of any other type are skipped.
 */
package artistui;

import app.model.KeyedItemWrapper;

import composehost.ComposerCore;
import composehost.Material;
import composehost.Mod;
import composehost.Ui;

/** The artist's panel (app/ui/compose/ContentLambda kind 3): its name, then its items: an album's header opens the album on a click, a song's row (LibraryParts.song) hands it to onAddToQueue on a click (ContentLambda's primary action, LoaderCallback kind 4; onPlay, kind 5, is its secondary one and no gesture here gives it). */
public final class ArtistPanels {
    private ArtistPanels() {
    }

    public static void showArtist(model.IndexedRecord artist, functions.Callback onHeader, functions.Callback onAddToQueue, functions.Callback onPlay,
            runtime.Composer composer, int changed) {
        ComposerCore core = composer;
        Material.column(core, Mod.with(null, Mod.TEST_TAG, "artist_" + artist.id), (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            ComposerCore inner = (ComposerCore) c;
            Material.text(inner, artist.name, null);
            for (Object item : artist.items) {
                if (item instanceof model.AlbumHeader) {
                    model.AlbumHeader header = (model.AlbumHeader) item;
                    // Only the id and name come from the header. Every header gets the same fixed
                    // remaining arguments: "", 0f, false and an empty list.
                    model.Album album = new model.Album(header.albumId, header.albumName, "", 0f, false, java.util.Collections.emptyList());
                    // Example: station 1, album 42 gives the test tag album_1_42, while
                    // ArtistContent tags the same header album_header_1_42.
                    Ui.clickable(inner, "Card", (kotlin.jvm.functions.Function0<Object>) () -> onHeader.invoke(album), Mod.with(null, Mod.TEST_TAG, "album_" + header.stationId + "_" + header.albumId),
                            (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> Material.text((ComposerCore) c2, header.albumName, null));
                } else if (item instanceof entries.KeyedItemWrapper) {
                    com.ixvalia.rainwaveplayer.model.song.Song song = ((entries.KeyedItemWrapper) item).song;
                    // The wrapper is created on each click, with -1 and three false flags. It is
                    // an app.model.KeyedItemWrapper, a different class from the
                    // entries.KeyedItemWrapper matched above.
                    app.ui.screens.LibraryParts.song(inner, song, (y7.a_2) () -> onAddToQueue.invoke(new KeyedItemWrapper(song, -1, false, false, false)), null);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
