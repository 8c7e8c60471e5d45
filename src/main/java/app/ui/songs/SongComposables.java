package app.ui.songs;

import app.compose.functions.Action;
import app.compose.runtime.Composer;
import app.compose.wrappers.ContentLambdaFactory;
import app.ui.modifier.Modifier;
import composehost.ComposerCore;

/**
 * The song row that app/compose/wrappers/ContentLambdaFactory (index 0) restarts. Its body is not in
 * the first commit and nothing in the build calls it: it draws nothing and registers its restart lambda.
 */
public final class SongComposables {
    private SongComposables() {
    }

    public static void songRow(Modifier modifier, String title, Action action, Composer composer, int changed, int defaults) {
        ComposerCore core = (ComposerCore) (Object) composer;
        core.startRestartGroup(-1);
        core.endRestartGroup().d = new ContentLambdaFactory(modifier, title, action, changed, defaults);
    }
}
