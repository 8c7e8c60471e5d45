// Stand-in: a composable that the first commit names only in its own restart lambda (app.ui.components.ComposeLambdaWrapper kind 2); no first-commit file composes it, so it draws nothing here and registers it.
package app.ui.parts;

public final class Panels {
    private Panels() {
    }

    public static void contentPanel(app.util.Action action, app.ui.widgets.Slot slot, app.compose.content.ActionGroup content, app.compose.runtime.Composer composer, int changed) {
        composehost.ComposerCore core = (composehost.ComposerCore) (Object) composer;
        core.startRestartGroup(-1);
        core.endRestartGroup().d = new app.ui.components.ComposeLambdaWrapper(action, slot, content, changed);
    }
}
