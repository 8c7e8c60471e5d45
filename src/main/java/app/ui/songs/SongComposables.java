/*
 * Four row composables that follow one pattern. Each views the Composer as a ComposerCore, opens a
 * restart group with key -1, emits no node, and on closing the group stores a factory object
 * holding its own arguments. songItem, songTitle and albumItem store an
 * app.compose.wrappers.ScreenLambdaFactory; albumItem also passes an explicit 13. songRow stores a
 * ContentLambdaFactory, keeping its defaults mask next to changed.
 */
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

    /** app/compose/wrappers/ScreenLambdaFactory kind 11 restarts it; its body is not in the first commit and nothing in the build calls it: it draws nothing. */
    public static void songItem(Modifier modifier, app.model.KeyedItemWrapper item, app.compose.functions.Callback onClick, Composer composer, int changed) {
        // The cast through Object lets a Composer be treated as a ComposerCore; it throws
        // ClassCastException if the runtime object is not one.
        ComposerCore core = (ComposerCore) (Object) composer;
        core.startRestartGroup(-1);
        core.endRestartGroup().d = new app.compose.wrappers.ScreenLambdaFactory(modifier, item, onClick, changed);
    }

    /** app/compose/wrappers/ScreenLambdaFactory kind 12 restarts it; its body is not in the first commit and nothing in the build calls it: it draws nothing. */
    public static void songTitle(Modifier modifier, app.model.KeyedItemWrapper item, Action action, Composer composer, int changed) {
        ComposerCore core = (ComposerCore) (Object) composer;
        core.startRestartGroup(-1);
        // The arguments have the same shape as songItem's, and only the static type of action
        // differs (Action rather than Callback). Java overload resolution on that type decides
        // which ScreenLambdaFactory constructor receives them.
        core.endRestartGroup().d = new app.compose.wrappers.ScreenLambdaFactory(modifier, item, action, changed);
    }

    /** app/compose/wrappers/ScreenLambdaFactory kind 13 restarts it; its body is not in the first commit and nothing in the build calls it: it draws nothing. */
    public static void albumItem(Modifier modifier, app.model.Album album, Action action, Composer composer, int changed) {
        ComposerCore core = (ComposerCore) (Object) composer;
        core.startRestartGroup(-1);
        // Unlike songItem and songTitle, this call passes a trailing 13, which matches the kind in
        // the method's comment.
        core.endRestartGroup().d = new app.compose.wrappers.ScreenLambdaFactory(modifier, album, action, changed, 13);
    }

    public static void songRow(Modifier modifier, String title, Action action, Composer composer, int changed, int defaults) {
        ComposerCore core = (ComposerCore) (Object) composer;
        core.startRestartGroup(-1);
        // Both masks, changed and defaults, are stored beside modifier, title and action, so a
        // rerun receives them unchanged.
        core.endRestartGroup().d = new ContentLambdaFactory(modifier, title, action, changed, defaults);
    }
}
