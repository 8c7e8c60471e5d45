/*
 * Two composables for library rows. renderItem lays out a row holding a clickable album name and a
 * fave icon button, and picks the icon and its description from album.fave. dispatch draws
 * nothing: it opens a restart group and registers a DispatchAction that holds its arguments, so
 * the composer can call it again.
 */
package rows;

import com.ixvalia.rainwaveplayer.R;

import composehost.ComposerCore;
import composehost.Material;
import composehost.Res;
import composehost.Ui;

import functions.Callback;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import model.Album;

/**
 * Rows of the library's lists.
 */
public final class Dispatcher {
    private Dispatcher() {
    }

    /**
     * An album's row: its name (a click runs onClick with the album) and its fave button (onFave
     * with the album), which shows whether the listener faves it.
     */
    public static void renderItem(Object modifier, Album album, Callback onClick, Callback onFave, runtime.Composer composer, int changed, int defaults) {
        ComposerCore core = (ComposerCore) (Object) composer;
        core.startRestartGroup(-1329470225);
        Material.row(core, modifier, (Function3<Object, Object, Object, Object>) (row, c, ch) -> {
            ComposerCore inner = (ComposerCore) c;
            // Both click lambdas capture the Album this call received, so a click passes that same
            // object to onClick or onFave.
            Ui.clickable(inner, "ListItem", (kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(album), null,
                    (Function2<Object, Object, Object>) (c2, ch2) -> Material.text((ComposerCore) c2, album.name, null));
            // The description names the action a tap performs: a faved album shows ic_fave with
            // unfave_album, and an unfaved one shows ic_unfave with fave_album. The icon flips
            // only when the caller recomposes with an album whose fave value has changed.
            Material.iconButton(inner, (kotlin.jvm.functions.Function0<Object>) () -> onFave.invoke(album), null,
                    (Function3<Object, Object, Object, Object>) (box, c2, ch2) -> Material.icon((ComposerCore) c2,
                            Res.painter((ComposerCore) c2, album.fave ? R.drawable.ic_fave : R.drawable.ic_unfave),
                            Res.string((ComposerCore) c2, album.fave ? R.string.unfave_album : R.string.fave_album), null));
            return kotlin.Unit.INSTANCE;
        });
        // Closes the group without registering a restart lambda, unlike dispatch.
        core.end(false);
    }

    /** A track's row that the first commit names only in its restart lambda (app.ui.compose.DispatchAction mode 1): it draws nothing and registers it. */
    public static void dispatch(int index, int changed, tracks.Track item, runtime.Composer composer, modifier.Modifier modifier) {
        // The group key is -1. DispatchAction takes the arguments in a different order from this
        // method (modifier, index, item, changed), so both must change together.
        composer.startRestartGroup(-1);
        composer.endRestartGroup().d = new app.ui.compose.DispatchAction(modifier, index, item, changed);
    }
}
