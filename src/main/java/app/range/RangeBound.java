package app.range;

import app.model.SongList;
import app.model.station.Station;
import app.ui.screens.MainScaffold;
import app.ui.screens.Screens;

import com.ixvalia.rainwaveplayer.R;
import com.ixvalia.rainwaveplayer.model.song.Song;

import composehost.ComposerCore;
import composehost.Material;
import composehost.Mod;
import composehost.Res;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The head of the TV now-playing surface (app.ui.compose2.RequestScreen). */
public final class RangeBound {
    private RangeBound() {
    }

    /**
     * The song on air of the station's event playing now, in a card whose click hands the song to
     * onItemClick (the song's menu, which rates, votes and faves). The player's state flow, onClose,
     * onRate and onVote are what the surface passes; the card does not use them.
     */
    public static void renderRange(p0.q_2 modifier, Station player, SongList songList, N7.j0_2 playerState, Function0 onClose,
            Function1 onItemClick, Function1 onRate, Function1 onVote, d0.p_2 composer, int changed, int defaults) {
        composer.startRestartGroup(-1061254471);
        if (!songList.songs.isEmpty()) {
            Song song = songList.songs.get(0);
            Material.text(composer, Res.string(composer, R.string.now_playing), modifier);
            Material.card(composer, (Function0<Object>) () -> onItemClick.invoke(song), Mod.with(null, Mod.TEST_TAG, "now_playing"),
                    (MainScaffold.Function3Box) (card, c, ch) -> {
                        Screens.songLines((ComposerCore) c, song);
                        return Unit.INSTANCE;
                    });
        }
        composer.end(false);
    }
}
