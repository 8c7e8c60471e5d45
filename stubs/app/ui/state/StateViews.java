// Stand-in: a composable that the first commit names only in its own restart lambda (app.ui.components.ComposeLambdaWrapper's last kind); no first-commit file composes it, so it draws nothing here and registers it.
package app.ui.state;

public final class StateViews {
    private StateViews() {
    }

    public static void textState(app.compose.ui.Modifier modifier, String text, app.compose.runtime.MutableState state, app.compose.runtime.Composer composer, int changed) {
        composehost.ComposerCore core = (composehost.ComposerCore) (Object) composer;
        core.startRestartGroup(-1);
        core.endRestartGroup().d = new app.ui.components.ComposeLambdaWrapper(modifier, text, state, changed, 5);
    }
}
