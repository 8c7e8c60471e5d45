/*
 * Lays a category's items out as a lazy list. categoryBody hands the category's items and the
 * album and song callbacks to rows, which adds one lazy item per entry. An Album becomes a tagged
 * card whose click runs onAlbum with that album. Any other entry is treated as a Song and drawn by
 * LibraryParts.song, with a click that runs onSong. A null callback leaves the row without a click
 * handler.
 */
package categories;

import com.ixvalia.rainwaveplayer.model.song.Song;

import composehost.ComposerCore;
import composehost.Material;
import composehost.Mod;

import model.Album;
import model.CategoryList;
import kotlin.Unit;

/** The category's body (ScreenLambda kind 3): each album (a click runs onAlbum) above its songs. */
public final class CategoryContent {
    private CategoryContent() {
    }

    public static void categoryBody(CategoryList category, y7.c_2 onAlbum, y7.c_2 onSong, y7.c_2 onAction, d0.Z_2 appBarVisibility, ComposerCore composer,
            int changed) {
        rows(category.items, onSong, onAlbum, composer);
    }

    /** Albums and songs in a list; a click on one runs onAlbum or onSong, when given. */
    public static void rows(java.util.List<?> items, y7.c_2 onSong, y7.c_2 onAlbum, ComposerCore composer) {
        // The builder walks items in order, so albums and songs appear exactly as the list orders
        // them, for example an album followed by its songs.
        Material.lazyColumn(composer, null, null, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            composehost.LazyScope list = (composehost.LazyScope) scope;
            for (Object row : items) {
                if (row instanceof Album) {
                    Album album = (Album) row;
                    // Keys are prefixed by kind, so album 7 and song 7 give "album_header_7" and
                    // "song_7" and never collide; two rows with the same album id would give the
                    // same key.
                    list.item("album_header_" + album.id, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, ch) ->
                            Material.card((ComposerCore) c, onAlbum == null ? null : (y7.a_2) () -> onAlbum.a(album), Mod.with(null, Mod.TEST_TAG, "album_header_" + album.id),
                                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s2, c2, ch2) -> Material.text((ComposerCore) c2, album.name, null)));
                } else {
                    // Every row that is not an Album must be a Song, or this cast throws
                    // ClassCastException.
                    Song song = (Song) row;
                    list.item("song_" + song.id, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, ch) -> {
                        app.ui.screens.LibraryParts.song((ComposerCore) c, song, onSong == null ? null : (y7.a_2) () -> onSong.a(song), null);
                        return Unit.INSTANCE;
                    });
                }
            }
            return Unit.INSTANCE;
        });
    }
}
