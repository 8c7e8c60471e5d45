package app.request;

import app.model.ListEntry;
import app.ui.components.ComingUpFlowContent;
import app.ui.screens.MainScaffold;
import app.ui.screens.Screens;

import com.ixvalia.rainwaveplayer.R;
import com.ixvalia.rainwaveplayer.model.song.Song;

import composehost.ComposerCore;
import composehost.Material;
import composehost.Mod;
import composehost.Res;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A row of the TV now-playing surface (app.ui.compose2.RequestScreen): an election coming up. */
public final class RequestItemView {
    private RequestItemView() {
    }

    /**
     * The election's songs (ComingUpFlowContent), under the "Coming up" title for the first one: a
     * click hands the song to onVote (none: no vote is taken), a long click to onFavorite (the song's menu). onPlay is what the
     * surface passes; a song coming up does not play.
     */
    public static void show(int index, ListEntry entry, Function1 onPlay, Function1 onVote, Function1 onFavorite, d0.p_2 composer, int changed) {
        composer.startRestartGroup(-1432716330);
        composer.startReplaceGroup(-1432716331);
        if (index == 0) Material.text(composer, Res.string(composer, R.string.coming_up), null);
        composer.end(false);
        Material.flowRow(composer, null, new ComingUpFlowContent(entry.election, entry.stationId, onVote == null ? null : onVote::invoke, onFavorite::invoke, null));
        composer.end(false);
    }

    /**
     * The songs played before (the rows of x6.z0_2.g), under their title, a card each (tagged
     * previously_played_ and its index): a click hands the song to onFavorite (the song's menu).
     * onVote is what the surface passes; a played song takes no vote.
     */
    public static void played(List songs, Function1 onVote, Function1 onFavorite, d0.p_2 composer, int changed) {
        composer.startRestartGroup(-1432716332);
        composer.startReplaceGroup(-1432716333);
        if (!songs.isEmpty()) Material.text(composer, Res.string(composer, R.string.previously_played), null);
        composer.end(false);
        int index = 0;
        for (Object song : songs) {
            composer.startMovableGroup(-1432716334, index);
            Material.card(composer, (Function0<Object>) () -> onFavorite.invoke(song), Mod.with(null, Mod.TEST_TAG, "previously_played_" + index),
                    (MainScaffold.Function3Box) (card, c, ch) -> {
                        Screens.songLines((ComposerCore) c, (Song) song);
                        return Unit.INSTANCE;
                    });
            composer.end(false);
            index++;
        }
        composer.end(false);
    }
}
