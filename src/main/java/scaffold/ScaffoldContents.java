/*
 * Two scaffold pieces: renderScaffold syncs the snackbar host state through SyncUtil, and
 * renderButton draws an icon button with the given click action, modifier and icon.
 */
package scaffold;

import composehost.ComposerCore;
import composehost.Material;

/**
 * The scaffold parts of app/ui/compose/ContentLambda: a paged list's snackbar host (kind 1: the host's pending message; onRefresh is
 * what the list's retry runs) and an icon button (kind 7).
 */
public final class ScaffoldContents {
    private ScaffoldContents() {
    }

    public static void renderScaffold(screen.ScreenState screenState, app.flow.SyncedStateHolder snackbarHostState, functions.Action onRefresh,
            runtime.Composer composer, int changed) {
        // Null is passed for both middle arguments and 0 in place of the caller's changed.
        app.flow.SyncUtil.sync(snackbarHostState, null, null, composer, 0);
    }

    public static void renderButton(Object modifier, functions.Action onClick, Object colors, composable.ComposableLambda icon, runtime.Composer composer,
            int changed) {
        Material.iconButton(composer, onClick, modifier, icon);
    }
}
