/*
 * itemGrid and itemList each open one node, call itemContent once per item in list order, then
 * close that node. Only itemList runs inside a restart group. Its ComposableRerunLambda keeps
 * every argument, changed and defaults included, so the list can be drawn again as it was called.
 * Both methods cast the composer to ComposerCore, so any other composer throws.
 */
package libraryui;

import app.compose.wrappers.ComposableRerunLambda;

import composehost.ComposerCore;
import composehost.Ui;

/** The item list that app/compose/wrappers/ComposableRerunLambda kind 1 restarts: each item's content in a list node. */
public final class LibraryViews {
    private LibraryViews() {
    }

    /** The library's empty view (app/compose/wrappers/ComposeSlotLambda kind 2, while the list is empty). Its body is not in the first commit: it draws nothing. */
    public static void emptyView(int changed, runtime.Composer composer) {
    }

    /** The library's grid (app/compose/wrappers/ComposeSlotLambda kind 2): a LazyVerticalGrid node, each item drawn by itemContent. */
    public static void itemGrid(java.util.List<?> items, runtime.MutableState state, lambdas.ComposableLambda itemContent, runtime.Composer composer, int changed) {
        ComposerCore core = (ComposerCore) (Object) composer;
        core.beginNode("LazyVerticalGrid");
        for (Object item : items) {
            Ui.call(itemContent, core, item);
        }
        // Closes the node it opened, so an empty list still leaves one empty grid node.
        core.end(true);
    }

    /** A pending request's page (app/compose/wrappers/ComposeSlotLambda kind 5). Its body is not in the first commit: it draws nothing. */
    public static void pageView(viewmodels.PageViewModel viewModel, Object target, functions.Function0 onDismiss, runtime.Composer composer, int changed) {
    }

    /**
     * Unlike itemGrid, it wraps its node in a restart group. onRefresh and content are not called
     * here; they are only kept for the rerun.
     */
    public static void itemList(java.util.List<?> items, functions.Function0 onRefresh, functions.Function1 content, lambdas.ComposableLambda itemContent,
            runtime.Composer composer, int changed, int defaults) {
        ComposerCore core = (ComposerCore) (Object) composer;
        core.startRestartGroup(-1890125736);
        core.beginNode("LazyColumn");
        for (Object item : items) {
            Ui.call(itemContent, core, item);
        }
        core.end(true);
        core.endRestartGroup().d = new ComposableRerunLambda(items, onRefresh, content, (lang.Function) (Object) itemContent, changed, defaults, 1);
    }
}
