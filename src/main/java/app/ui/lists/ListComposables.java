/*
 * Both functions open a restart group on the composer, seen as a ComposerCore, close it at once,
 * and store a factory holding their arguments on it. listContent stores a ScreenLambdaFactory with
 * kind 1; songList stores a ContentLambdaFactory with changed and defaults.
 */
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

    /** app/compose/wrappers/ScreenLambdaFactory kind 1 restarts it; its body is not in the first commit and nothing in the build calls it: it draws nothing. */
    public static void listContent(Action action, app.flow.LayoutState state, app.compose.runtime.internal.ComposableLambdaImpl content, Composer composer, int changed) {
        // Casting through Object lets the compiler accept a Composer as a ComposerCore; at run
        // time the object must really be a ComposerCore, or a ClassCastException is thrown.
        ComposerCore core = (ComposerCore) (Object) composer;
        core.startRestartGroup(-1);
        core.endRestartGroup().d = new app.compose.wrappers.ScreenLambdaFactory(action, state, content, changed, 1);
    }

    public static void songList(List songs, Action action, Callback callback, Composer composer, int changed, int defaults) {
        ComposerCore core = (ComposerCore) (Object) composer;
        core.startRestartGroup(-1);
        core.endRestartGroup().d = new ContentLambdaFactory(songs, action, callback, changed, defaults);
    }
}
