// Stand-in: a composable that the first commit names only in its own restart lambda (app.ui.compose.PagingItemLambda); no first-commit file composes it, so it draws nothing here and registers it.
package loading;

public final class ItemLoader {
    private ItemLoader() {
    }

    public static void loadItem(paging.Pager pager, app.flow.SyncedStateHolder state, functions.Action callback, composition.Composer composer, int changed) {
        composer.startRestartGroup(-1);
        composer.endRestartGroup().d = new app.ui.compose.PagingItemLambda(pager, state, callback, changed, 0);
    }
}
