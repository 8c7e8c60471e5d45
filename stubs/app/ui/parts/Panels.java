// Stand-in: composables that the first commit names only in their own restart lambdas (app.ui.components.ComposeLambdaWrapper kind 2, ContentLambda2 kind 1); no first-commit file composes them, so they draw nothing here and register them.
package app.ui.parts;

public final class Panels {
    private Panels() {
    }

    public static void contentPanel(app.util.Action action, app.ui.widgets.Slot slot, app.compose.content.ActionGroup content, app.compose.runtime.Composer composer, int changed) {
        composehost.ComposerCore core = (composehost.ComposerCore) (Object) composer;
        core.startRestartGroup(-1);
        core.endRestartGroup().d = new app.ui.components.ComposeLambdaWrapper(action, slot, content, changed);
    }

    /** ContentLambda2 kind 1 restarts it. */
    public static void builderPanel(app.compose.ui.Modifier modifier, app.builders.ItemBuilder holder, int defaults, app.compose.runtime.Composer composer, int changed) {
        composehost.ComposerCore core = (composehost.ComposerCore) (Object) composer;
        core.startRestartGroup(-1);
        core.endRestartGroup().d = new app.ui.components.ContentLambda2(modifier, holder, defaults, changed);
    }

    /** ComposeLambdaAdapter kinds 1 and 2 restart these. */
    public static void actionPanel(app.util.Action action, app.util.Action second, app.util.Action setSkipping, app.util.Action setInPlaybackView,
            app.compose.runtime.Composer composer, int changed) {
        composehost.ComposerCore core = (composehost.ComposerCore) (Object) composer;
        core.startRestartGroup(-1);
        core.endRestartGroup().d = new app.ui.components.ComposeLambdaAdapter(action, second, setSkipping, setInPlaybackView, changed);
    }

    public static void navigationPanel(app.ui.navigation.NavigationHost host, app.compose.runtime.MutableState state, app.util.Action action,
            app.compose.content.ActionGroup content, app.compose.runtime.Composer composer, int changed) {
        composehost.ComposerCore core = (composehost.ComposerCore) (Object) composer;
        core.startRestartGroup(-1);
        core.endRestartGroup().d = new app.ui.components.ComposeLambdaAdapter(host, state, action, content, changed);
    }
}
