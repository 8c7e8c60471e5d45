// Stand-in: paging-compose's LazyPagingItems under the name paging.PagedItems (a paging.Pager: its snapshot; getLoadState's
// appendState; retry), handing on to androidx.paging.compose.LazyPagingItems.
package paging;

public class PagedItems extends Pager {
    private final androidx.paging.compose.LazyPagingItems<?> items;

    public PagedItems(androidx.paging.compose.LazyPagingItems<?> items) {
        super(items);
        this.items = items;
    }

    public LoadStates getLoadState() {
        return new LoadStates(app.content.LoadStatus.of(items.getLoadState().getAppend()));
    }

    public void retry() {
        items.retry();
    }

    /** CombinedLoadStates: its append state. */
    public static final class LoadStates {
        public final app.content.LoadStatus appendState;

        LoadStates(app.content.LoadStatus appendState) {
            this.appendState = appendState;
        }
    }
}
