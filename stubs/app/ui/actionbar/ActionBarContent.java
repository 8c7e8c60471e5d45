// Stand-in: a composable that the first commit names only in its own restart lambda (app.ui.compose.ActionDispatcher kind 0); no first-commit file composes it, so it draws nothing here and registers it.
package app.ui.actionbar;

public final class ActionBarContent {
    private ActionBarContent() {
    }

    public static void render(y7.a_2 action, d0.p_2 composer, int changed) {
        composer.startRestartGroup(-1);
        composer.endRestartGroup().d = new app.ui.compose.ActionDispatcher(changed, 0, action);
    }
}
