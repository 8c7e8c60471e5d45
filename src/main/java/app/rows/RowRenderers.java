package app.rows;

import app.model.Album;
import app.model.KeyedItemWrapper;

import com.ixvalia.rainwaveplayer.R;

import composehost.ComposerCore;
import composehost.Effects;
import composehost.Material;
import composehost.Res;
import composehost.Ui;

import kotlin.jvm.functions.Function2;

/**
 * The song menu's fave rows: each shows the fave as the server last answered and offers its
 * change; a click runs onClick.
 */
public final class RowRenderers {
    private RowRenderers() {
    }

    public static void renderSongFavorite(Object modifier, KeyedItemWrapper song, Object onClick, ComposerCore composer, int changed) {
        composer.startRestartGroup(-603925307);
        boolean fave = Boolean.TRUE.equals(Effects.collectAsState(composer, song.fave, null).getValue());
        row(composer, modifier, onClick, fave ? R.string.menu_unfave_song : R.string.menu_fave_song);
        composer.end(false);
    }

    public static void renderAlbumFavorite(Object modifier, Album album, Object onClick, ComposerCore composer, int changed) {
        composer.startRestartGroup(1874722581);
        boolean fave = Boolean.TRUE.equals(Effects.collectAsState(composer, album.favorite, null).getValue());
        row(composer, modifier, onClick, fave ? R.string.unfave_album : R.string.fave_album);
        composer.end(false);
    }

    private static void row(ComposerCore composer, Object modifier, Object onClick, int label) {
        Ui.clickable(composer, "ListItem", onClick, modifier,
                (Function2<Object, Object, Object>) (c, ch) -> Material.text((ComposerCore) c, Res.string((ComposerCore) c, label), null));
    }

    /** A composable that the first commit names only in its own restart lambda (app.ui.compose2.ControlsRow): it draws nothing here and registers it. */
    public static void renderControls(app.loader.StationDataSource viewModel, app.model.station.Station player, app.model.ItemState list, kotlin.jvm.functions.Function0 onAction,
            d0.p_2 composer, int changed) {
        composer.startRestartGroup(-1);
        composer.endRestartGroup().d = new app.ui.compose2.ControlsRow(viewModel, player, list, onAction, 0, 0);
    }
}
