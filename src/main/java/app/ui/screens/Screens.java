package app.ui.screens;

import app.compose.runtime.Composer;
import app.compose.ui.Modifier;
import app.util.Callback;

import com.ixvalia.rainwaveplayer.model.song.Song;

import composehost.ComposerCore;
import composehost.Material;

/**
 * Song cards of the now-playing screen.
 */
public final class Screens {
    private Screens() {
    }

    /**
     * A song of the election coming up: its title, album and artists. A click hands the song to
     * onClick (voting is not in the build yet, so the screen passes none).
     */
    public static void comingUpItem(Modifier modifier, Song song, Callback onClick, Callback onLongClick, Callback onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-1877396541);
        Material.card(composer, onClick == null ? null : (kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(song), modifier,
                (MainScaffold.Function3Box) (column, c, ch) -> {
                    songLines((ComposerCore) c, song);
                    return kotlin.Unit.INSTANCE;
                });
        composer.end(false);
    }

    /** The song's title, album and artists, one text each. */
    public static void songLines(ComposerCore composer, Song song) {
        Material.text(composer, song.getTitle(), null);
        Material.text(composer, song.getAlbum(), null);
        Material.text(composer, song.getArtists(), null);
    }
}
