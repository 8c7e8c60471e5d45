// Stand-in: composables that the first commit names only in their own restart lambdas (app.ui.components.ScreenLambda2, ThemedLambda kind 0, ContentHostLambda, ComposeLambdaWrapper kinds 0, 1 and 3, ContentLambda2 kind 0); no first-commit file composes them, so they draw nothing here and register them.
package app.ui.items;

import app.compose.content.ActionGroup;
import app.compose.runtime.Composer;
import app.compose.ui.EmptyModifier;
import app.compose.ui.Modifier;
import app.model.KeyedItemWrapper;
import app.util.Action;

public final class ScreenItems {
    private ScreenItems() {
    }

    public static void keyedItemLayout(Modifier first, Modifier second, Modifier third, KeyedItemWrapper item, Action onNavigateBack, Action onNavigateToTrack,
            ActionGroup content, Composer composer, int changed, int defaults) {
        composehost.ComposerCore core = (composehost.ComposerCore) (Object) composer;
        // Every function here opens its restart group under the fixed key -1, whereas compiled
        // Compose code gives each function its own key.
        core.startRestartGroup(-1);
        // The restart lambda is assigned without the null check that compiled Compose code makes
        // on endRestartGroup's result.
        core.endRestartGroup().d = new app.ui.components.ScreenLambda2(first, second, third, item, onNavigateBack, onNavigateToTrack, content, changed, defaults);
    }

    public static void keyedItemScreen(Modifier modifier, EmptyModifier accent, Modifier source, KeyedItemWrapper item, Action first, Action onBack,
            Composer composer, int changed, int defaults) {
        composehost.ComposerCore core = (composehost.ComposerCore) (Object) composer;
        core.startRestartGroup(-1);
        core.endRestartGroup().d = new app.ui.components.ThemedLambda(modifier, accent, source, item, first, onBack, changed, defaults);
    }

    public static void flowScreen(Modifier modifier, app.ui.widgets.Flow flow, app.ui.widgets.Styling styling, ActionGroup header, ActionGroup body,
            ActionGroup footer, ActionGroup overlay, Action onNavigateBack, Composer composer, int changed, int defaults) {
        composehost.ComposerCore core = (composehost.ComposerCore) (Object) composer;
        core.startRestartGroup(-1);
        core.endRestartGroup().d = new app.ui.components.ContentHostLambda(modifier, flow, styling, header, body, footer, overlay, onNavigateBack, changed, defaults);
    }

    /** ComposeLambdaWrapper kinds 0, 1 and 3 restart these. */
    public static void albumScreen(Modifier modifier, app.model.Album album, Action triggerLoad, Composer composer, int changed) {
        composehost.ComposerCore core = (composehost.ComposerCore) (Object) composer;
        core.startRestartGroup(-1);
        core.endRestartGroup().d = new app.ui.components.ComposeLambdaWrapper(modifier, album, triggerLoad, changed, 0);
    }

    public static void trackScreen(Modifier modifier, app.tracks.Track track, Action triggerLoad, Composer composer, int changed) {
        composehost.ComposerCore core = (composehost.ComposerCore) (Object) composer;
        core.startRestartGroup(-1);
        core.endRestartGroup().d = new app.ui.components.ComposeLambdaWrapper(modifier, track, triggerLoad, changed, 1);
    }

    public static void stateScreen(Modifier modifier, app.compose.runtime.MutableState state, Action updateFile, Composer composer, int changed, int defaults) {
        composehost.ComposerCore core = (composehost.ComposerCore) (Object) composer;
        core.startRestartGroup(-1);
        core.endRestartGroup().d = new app.ui.components.ComposeLambdaWrapper(modifier, state, updateFile, changed, defaults);
    }

    /** ContentLambda2 kind 0 restarts it. */
    public static void sectionScreen(EmptyModifier modifier, app.model.Section section, Composer composer, int changed) {
        composehost.ComposerCore core = (composehost.ComposerCore) (Object) composer;
        core.startRestartGroup(-1);
        core.endRestartGroup().d = new app.ui.components.ContentLambda2(changed, 0, modifier, section);
    }

    /** ComposeLambdaAdapter kind 0 restarts it. */
    public static void styledScreen(Modifier modifier, app.ui.widgets.Styling styling, String albumId, Action onBack, Composer composer, int changed) {
        composehost.ComposerCore core = (composehost.ComposerCore) (Object) composer;
        core.startRestartGroup(-1);
        core.endRestartGroup().d = new app.ui.components.ComposeLambdaAdapter(modifier, styling, albumId, onBack, changed, 0);
    }
}
