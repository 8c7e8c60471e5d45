// Stand-in: paging's PagingDataPresenter under the name paging.PagerState (retryHandler.retry = retry), over a LazyPagingItems.
package paging;

public class PagerState {
    public final RetryHandler retryHandler;

    PagerState(androidx.paging.compose.LazyPagingItems<?> items) {
        this.retryHandler = items::retry;
    }

    /** The presenter's hint receiver's retry. */
    public interface RetryHandler {
        void retry();
    }
}
