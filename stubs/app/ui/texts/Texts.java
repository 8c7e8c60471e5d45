// Stand-in: a composable that the first commit names only in its own restart lambda (app.ui.components.ContentLambda2 kind 3); no first-commit file composes it, so it draws nothing here and registers it.
package app.ui.texts;

public final class Texts {
    private Texts() {
    }

    public static void clickableContent(app.util.Action onClick, app.compose.content.ActionGroup content, app.compose.runtime.Composer composer, int changed) {
        composehost.ComposerCore core = (composehost.ComposerCore) (Object) composer;
        core.startRestartGroup(-1);
        core.endRestartGroup().d = new app.ui.components.ContentLambda2(changed, 3, onClick, content);
    }

    /** ComposeLambdaAdapter's last kind restarts it. */
    public static void labeledContent(String patterns, String keyed, app.compose.content.ActionGroup content, app.util.Action callback, app.compose.runtime.Composer composer,
            int changed) {
        composehost.ComposerCore core = (composehost.ComposerCore) (Object) composer;
        core.startRestartGroup(-1);
        core.endRestartGroup().d = new app.ui.components.ComposeLambdaAdapter(patterns, keyed, content, callback, changed);
    }
}
