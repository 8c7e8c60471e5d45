// Stand-in: paging's PagingDataPresenter under the name paging.PagerState (retryHandler.retry = retry; the access bookkeeping of PagedItemsContent), over a LazyPagingItems.
package paging;

public class PagerState {
    public final RetryHandler retryHandler;
    /** Whether an item is being read (PagedItemsContent sets it around a read), the last index read and the page store. */
    public final flow.SessionHost accessing = flow.SessionFactory.createSession(Boolean.FALSE);
    public boolean hasAccessed;
    public int lastAccessedIndex;
    public final hints.HintReceiver hintReceiver = null;
    public final pages.PageWindow pageWindow;

    PagerState(androidx.paging.compose.LazyPagingItems<?> items) {
        this.retryHandler = items::retry;
        this.pageWindow = new pages.PageWindow(items);
    }

    /** The presenter's hint receiver's retry. */
    public interface RetryHandler {
        void retry();
    }
}
