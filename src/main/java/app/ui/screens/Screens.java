package app.ui.screens;

import app.compose.runtime.Composer;
import app.compose.ui.Modifier;
import app.util.Callback;

import com.ixvalia.rainwaveplayer.R;
import com.ixvalia.rainwaveplayer.model.song.Song;

import composehost.ComposerCore;
import composehost.Material;
import composehost.Res;

/**
 * Song cards of the now-playing screen.
 */
public final class Screens {
    private Screens() {
    }

    /**
     * A song of the election coming up: its title, album and artists, and whether it is the
     * listener's vote. A click hands the song to onClick (the vote, while the election is open);
     * the menu button hands it to onLongClick (the song's menu).
     */
    public static void comingUpItem(Modifier modifier, Song song, Callback onClick, Callback onLongClick, Callback onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-1877396541);
        Material.card(composer, onClick == null ? null : (kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(song), modifier,
                (MainScaffold.Function3Box) (column, c, ch) -> {
                    ComposerCore inner = (ComposerCore) c;
                    songLines(inner, song);
                    if (song.selected) Material.text(inner, Res.string(inner, R.string.voted), null);
                    if (onLongClick != null) {
                        Material.iconButton(inner, (kotlin.jvm.functions.Function0<Object>) () -> onLongClick.invoke(song), null,
                                (MainScaffold.Function3Box) (box, c2, ch2) -> Material.icon((ComposerCore) c2, Res.painter((ComposerCore) c2, R.drawable.ic_more),
                                        Res.string((ComposerCore) c2, R.string.song_menu), null));
                    }
                    return kotlin.Unit.INSTANCE;
                });
        composer.end(false);
    }

    /** The song's title, album and artists, one text each, then the listener's rating and fave when there are. */
    public static void songLines(ComposerCore composer, Song song) {
        Material.text(composer, song.getTitle(), null);
        Material.text(composer, song.getAlbum(), null);
        Material.text(composer, song.getArtists(), null);
        if (song.getRating() > 0f) Material.text(composer, Res.string(composer, R.string.rating, new Object[] {song.getRating()}), null);
        if (song.getFave()) Material.text(composer, Res.string(composer, R.string.faved), null);
    }
}
