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
        float rating = song.song.getRating();
        Ui.clickable(composer, "ListItem", (Function0<Object>) () -> onRate.invoke(song), modifier,
                (Function2<Object, Object, Object>) (c, ch) -> {
                    ComposerCore inner = (ComposerCore) c;
                    Material.text(inner, Res.string(inner, R.string.rate), null);
                    return Material.text(inner, rating > 0f ? Res.string(inner, R.string.rating, new Object[] {rating}) : Res.string(inner, R.string.not_rated), null);
                });
        composer.end(false);
    }
}
