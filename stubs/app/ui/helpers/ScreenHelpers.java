// Stand-in: a composable that the first commit names only in its own restart lambda (app.ui.components.ContentLambda2 kind 2); no first-commit file composes it, so it draws nothing here and registers it.
package app.ui.helpers;

public final class ScreenHelpers {
    private ScreenHelpers() {
    }

    public static void titleBar(int changed, app.compose.runtime.Composer composer, String title, app.util.Action onBack) {
        composehost.ComposerCore core = (composehost.ComposerCore) (Object) composer;
        core.startRestartGroup(-1);
        core.endRestartGroup().d = new app.ui.components.ContentLambda2(changed, 2, title, onBack);
    }
}
