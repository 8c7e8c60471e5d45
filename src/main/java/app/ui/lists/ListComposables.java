package app.ui.lists;

import app.compose.functions.Action;
import app.compose.functions.Callback;
import app.compose.runtime.Composer;
import app.compose.wrappers.ContentLambdaFactory;
import composehost.ComposerCore;
import java.util.List;

/**
 * The song list that app/compose/wrappers/ContentLambdaFactory (index 1) restarts. Its body is not in
 * the first commit and nothing in the build calls it: it draws nothing and registers its restart lambda.
 */
public final class ListComposables {
    private ListComposables() {
    }

    public static void songList(List songs, Action action, Callback callback, Composer composer, int changed, int defaults) {
        ComposerCore core = (ComposerCore) (Object) composer;
        core.startRestartGroup(-1);
        core.endRestartGroup().d = new ContentLambdaFactory(songs, action, callback, changed, defaults);
    }
}
