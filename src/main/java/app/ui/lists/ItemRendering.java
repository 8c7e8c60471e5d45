/*
 * renderItem opens a restart group, composes nothing inside it, and stores an
 * app.ui.compose2.ItemDelegate built from host, item, onDelete and two zeros on the ended group.
 */
package app.ui.lists;

import app.function.Action;
import app.loader.PageViewModel;
import com.ixvalia.rainwaveplayer.model.song.Song;

public final class ItemRendering {
    private ItemRendering() {
    }

    /** A composable that the first commit names only in its own restart lambda (app.ui.compose2.ItemDelegate): it draws nothing here and registers it. */
    public static void renderItem(PageViewModel host, Song item, Action onDelete, app.runtime.Composer composer, int changed) {
        // The app.runtime.Composer is cast through Object to d0.p_2, so the runtime object must
        // really be one or a ClassCastException is thrown.
        d0.p_2 core = (d0.p_2) (Object) composer;
        core.startRestartGroup(-1);
        core.endRestartGroup().d = new app.ui.compose2.ItemDelegate(host, item, onDelete, 0, 0);
    }
}
