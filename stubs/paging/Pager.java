// Stand-in: paging-compose's LazyPagingItems under the name paging.Pager (state = its presenter, whose
// retryHandler retries; refresh), handing on to androidx.paging.compose.LazyPagingItems.
package paging;

public class Pager {
    public final PagerState state;
    private final androidx.paging.compose.LazyPagingItems<?> items;

    public Pager(androidx.paging.compose.LazyPagingItems<?> items) {
        this.items = items;
        this.state = new PagerState(items);
    }

    public void refresh() {
        items.refresh();
    }
}
