// Stand-in: paging-compose's LazyPagingItems under the name paging.Pager, an e3.c_2 (its R8 name) (state = its presenter, whose
// retryHandler retries; refresh; snapshot, its item list), handing on to androidx.paging.compose.LazyPagingItems.
package paging;

import kotlin.Unit;

public class Pager extends e3.c_2 {
    public final PagerState state;
    /** The items' snapshot (its value is a pages.ItemList). */
    public final Snapshot snapshot;
    private final androidx.paging.compose.LazyPagingItems<?> items;

    public Pager(androidx.paging.compose.LazyPagingItems<?> items) {
        super(new pages.ItemList(items));
        this.items = items;
        this.state = new PagerState(items);
        this.snapshot = c::getValue;
    }

    public interface Snapshot {
        Object getValue();
    }

    public void refresh() {
        items.refresh();
    }

    /** e3.c_2's refresh. */
    @Override
    public Object invoke() {
        refresh();
        return Unit.INSTANCE;
    }
}
