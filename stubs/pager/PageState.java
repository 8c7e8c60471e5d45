// Stand-in: androidx.compose.foundation.pager.PagerState under the name pager.PageState (currentIndex = currentPage).
package pager;

public interface PageState {
    int currentIndex();
}
