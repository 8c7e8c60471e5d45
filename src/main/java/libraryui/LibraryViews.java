package libraryui;

import app.compose.wrappers.ComposableRerunLambda;

import composehost.ComposerCore;
import composehost.Ui;

/** The item list that app/compose/wrappers/ComposableRerunLambda kind 1 restarts: each item's content in a list node. */
public final class LibraryViews {
    private LibraryViews() {
    }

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
