package widgets;

import composehost.ComposerCore;
import composehost.Material;
import composehost.Mod;

import model.Album;

/** Screen parts of ScreenLambda: the album's body (kind 1) and the paged screen's top bar (kind 4). */
public final class ScreenParts {
    private ScreenParts() {
    }

    /** The album: its name, then its songs, a click on one running onSong. */
    public static void albumBody(Album album, y7.a_2 onShowBar, y7.c_2 onSong, y7.c_2 onAction, d0.Z_2 appBarVisibility, ComposerCore composer, int changed) {
        Material.lazyColumn(composer, null, null, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            composehost.LazyScope list = (composehost.LazyScope) scope;
            list.item("album_" + album.id, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, ch) ->
                    Material.text((ComposerCore) c, album.name, Mod.with(null, Mod.TEST_TAG, "album_" + album.id)));
            for (com.ixvalia.rainwaveplayer.model.song.Song song : album.songs) {
                list.item("song_" + song.id, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, ch) -> {
                    app.ui.screens.LibraryParts.song((ComposerCore) c, song, (y7.a_2) () -> onSong.a(song), null);
                    return k7.z_2.a;
                });
            }
            return k7.z_2.a;
        });
    }

    /** The paged screen's top bar: the refresh button, which runs onRefresh. */
    public static void topBar(Object pagingItems, screens.AppScreenState state, app.flow.SyncedStateHolder snackbarHost, y7.a_2 onRefresh, ComposerCore composer,
            int changed) {
        app.ui.controls.Controls.refreshButton(onRefresh, composer);
    }
}
