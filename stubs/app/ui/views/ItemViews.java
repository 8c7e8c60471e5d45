// Stand-in: composables that the first commit names only in its own restart lambda (app.ui.components.ThemedLambda kind 1, ComposeLambdaWrapper kind 4); no first-commit file composes it, so it draws nothing here and registers it.
package app.ui.views;

import app.compose.runtime.Composer;
import app.util.Action;
import app.util.ComposableLambda2;
import com.ixvalia.rainwaveplayer.model.song.Song;

public final class ItemViews {
    private ItemViews() {
    }

    public static void entryView(app.sources.Source source, Song song, int customSurface, ComposableLambda2 emptyView, Action neutralColor,
            ComposableLambda2 callback, Action callback2, Composer composer, int changed) {
        composehost.ComposerCore core = (composehost.ComposerCore) (Object) composer;
        core.startRestartGroup(-1);
        core.endRestartGroup().d = new app.ui.components.ThemedLambda(source, song, customSurface, emptyView, neutralColor, callback, callback2, changed);
    }

    /** ComposeLambdaWrapper kind 4 restarts it. */
    public static void headerView(app.compose.ui.EmptyModifier modifier, String title, int defaults, Action onError, Composer composer, int changed) {
        composehost.ComposerCore core = (composehost.ComposerCore) (Object) composer;
        core.startRestartGroup(-1);
        core.endRestartGroup().d = new app.ui.components.ComposeLambdaWrapper(modifier, title, defaults, onError, changed);
    }
}
