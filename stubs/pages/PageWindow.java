// Stand-in: paging's PlaceholderPaddedList (the presenter's page store) under the name pages.PageWindow, over a
// LazyPagingItems: no placeholders before the data, its size and data count are the items' count, a read from
// storage hands on to LazyPagingItems.get (which sends the real presenter its access hint).
package pages;

public final class PageWindow {
    public final int placeholdersBefore = 0;
    public int dataCount;
    private final androidx.paging.compose.LazyPagingItems<?> items;

    public PageWindow(androidx.paging.compose.LazyPagingItems<?> items) {
        this.items = items;
    }

    public int getSize() {
        dataCount = items.getItemCount();
        return dataCount;
    }

    public Object getFromStorage(int index) {
        return items.get(index);
    }

    /** The access hint of an index (its hint receiver is null here: LazyPagingItems.get sends the hint). */
    public Object hintFor(int index) {
        return index;
    }
}
