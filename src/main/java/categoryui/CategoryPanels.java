/*
 * Two composables, one for the song menu and one for a category panel. showItem draws a clickable
 * list item from the song's rating as read in this composition: a rate label, then either the
 * rating or a not-rated line. A click passes the whole wrapper to onRate. showCategory draws a
 * tagged column with the category's name, then each item in list order. An album becomes a
 * clickable card that goes to onHeader. A song becomes a LibraryParts.song row whose click wraps
 * it in a new KeyedItemWrapper for onAddToQueue. Items that are neither are skipped.
 */
package categoryui;

import app.model.KeyedItemWrapper;

import com.ixvalia.rainwaveplayer.R;

import composehost.ComposerCore;
import composehost.Material;
import composehost.Res;
import composehost.Ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The song menu's rate row.
 */
public final class CategoryPanels {
    private CategoryPanels() {
    }

    /** The rate row: the listener's rating of the song; a click hands the song to onRate. */
    public static void showItem(Object modifier, KeyedItemWrapper song, Function1<Object, Object> onRate, ComposerCore composer, int changed) {
        composer.startRestartGroup(1419547391);
        // The rating is read while composing, so the row shows the value the song held at this
        // composition; a later change appears only after a recomposition.
        float rating = song.song.getRating();
        Ui.clickable(composer, "ListItem", (Function0<Object>) () -> onRate.invoke(song), modifier,
                (Function2<Object, Object, Object>) (c, ch) -> {
                    ComposerCore inner = (ComposerCore) c;
                    Material.text(inner, Res.string(inner, R.string.rate), null);
                    // Only a positive rating counts as rated: 0, Song's default, shows the
                    // not-rated text, while 3.5 fills the rating string with 3.5.
                    return Material.text(inner, rating > 0f ? Res.string(inner, R.string.rating, new Object[] {rating}) : Res.string(inner, R.string.not_rated), null);
                });
        composer.end(false);
    }

    /** The category's panel (app/ui/compose/ContentLambda kind 4): its name, then its items: an album opens on a click, a song's row (LibraryParts.song) hands it to onAddToQueue on a click (ContentLambda's primary action, SongActionHandler kind 4; onPlay, kind 5, is its secondary one and no gesture here gives it). */
    public static void showCategory(model.CategoryList category, functions.Callback onHeader, functions.Callback onAddToQueue, functions.Callback onPlay,
            runtime.Composer composer, int changed) {
        // The test tag carries the category id, for example "category_12", and each album card
        // below gets "album_<id>", so tests can find both.
        Material.column(composer, composehost.Mod.with(null, composehost.Mod.TEST_TAG, "category_" + category.id), (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            ComposerCore inner = (ComposerCore) c;
            Material.text(inner, category.name, null);
            for (Object item : category.items) {
                if (item instanceof model.Album) {
                    model.Album album = (model.Album) item;
                    Ui.clickable(inner, "Card", (Function0<Object>) () -> onHeader.invoke(album), composehost.Mod.with(null, composehost.Mod.TEST_TAG, "album_" + album.id),
                            (Function2<Object, Object, Object>) (c2, ch2) -> Material.text((ComposerCore) c2, album.name, null));
                } else if (item instanceof com.ixvalia.rainwaveplayer.model.song.Song) {
                    com.ixvalia.rainwaveplayer.model.song.Song song = (com.ixvalia.rainwaveplayer.model.song.Song) item;
                    // Each click builds a fresh wrapper around the song, with -1 and three false
                    // flags; the song object itself is not changed.
                    app.ui.screens.LibraryParts.song(inner, song, (y7.a_2) () -> onAddToQueue.invoke(new KeyedItemWrapper(song, -1, false, false, false)), null);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
