// Stand-in: a composable that the first commit names only in its own restart lambda (app.ui.components.DelegatingComposable kind 2); no first-commit file composes it, so it draws nothing here and registers it.
package x6;

public final class CoroutineUtil {
    private CoroutineUtil() {
    }

    public static void g(java.util.List items, y7.c_2 onClick, y7.c_2 onLongClick, composehost.ComposerCore composer, int changed) {
        composer.startRestartGroup(-1);
        composer.endRestartGroup().d = new app.ui.components.DelegatingComposable(items, onClick, onLongClick, changed, 2);
    }
}
