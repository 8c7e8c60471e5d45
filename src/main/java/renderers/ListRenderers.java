/*
 * Emits one LazyColumn leaf inside a restart group and registers a ContentInvoker, so the composer
 * can rerun the call with the same list state.
 */
package renderers;

import app.compose.wrappers.ContentInvoker;

import composehost.ComposerCore;

/** The list that app/compose/wrappers/ContentInvoker restarts: a list node of the state. */
public final class ListRenderers {
    private ListRenderers() {
    }

    public static void renderList(model.ListState listState, runtime.Composer composer, int changed) {
        ComposerCore core = (ComposerCore) (Object) composer;
        core.startRestartGroup(1733386150);
        core.leaf("LazyColumn");
        // The invoker captures listState and changed, so a restart replays exactly this call.
        core.endRestartGroup().d = new ContentInvoker(listState, changed);
    }
}
