// Stand-in: paging-compose's LazyPagingItems under the name paging.Pager (state = its presenter, whose
// retryHandler retries; refresh; snapshot, its item list), handing on to androidx.paging.compose.LazyPagingItems.
package paging;

public class Pager {
    public final PagerState state;
    /** The items' snapshot (its value is a pages.ItemList). */
    public final Snapshot snapshot;
    private final androidx.paging.compose.LazyPagingItems<?> items;

    public Pager(androidx.paging.compose.LazyPagingItems<?> items) {
        this.items = items;
        this.state = new PagerState(items);
        pages.ItemList list = new pages.ItemList(items);
        this.snapshot = () -> list;
    }

    public interface Snapshot {
        Object getValue();
    }

    public void refresh() {
        items.refresh();
    }
}
