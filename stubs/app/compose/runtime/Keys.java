// Stand-in: a composable that the first commit names only in its own restart lambda (app.ui.components.ContentLambda2's last kind); no first-commit file composes it, so it draws nothing here and registers it.
package app.compose.runtime;

public final class Keys {
    private Keys() {
    }

    public static void keyed(app.compose.text.Keyed item, String key, Composer composer, int changed) {
        composehost.ComposerCore core = (composehost.ComposerCore) (Object) composer;
        core.startRestartGroup(-1);
        core.endRestartGroup().d = new app.ui.components.ContentLambda2(changed, 4, item, key);
    }
}
