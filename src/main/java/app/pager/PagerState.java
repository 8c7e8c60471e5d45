// A paged list's state as ViewModelActionRef's kinds 8 and 9 call it (clear, refresh, retry).
package app.pager;

public interface PagerState {
    void clear();

    void refresh();

    void retry();
}
