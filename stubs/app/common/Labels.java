// Stand-in: a composable that the first commit names only in its own restart lambda (app.ui.components.ComposeLambdaAdapter kind 6); no first-commit file composes it, so it draws nothing here and registers it.
package app.common;

public final class Labels {
    private Labels() {
    }

    public static void labelPair(app.compose.ui.Modifier modifier, String first, String second, app.util.Action counter, app.compose.runtime.Composer composer,
            int changed, int defaults) {
        composehost.ComposerCore core = (composehost.ComposerCore) (Object) composer;
        core.startRestartGroup(-1);
        core.endRestartGroup().d = new app.ui.components.ComposeLambdaAdapter(modifier, first, second, counter, changed, defaults);
    }
}
