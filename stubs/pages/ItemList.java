// Stand-in: paging's ItemSnapshotList under the name pages.ItemList: get(index) reads LazyPagingItems.itemSnapshotList (no access hint).
package pages;

public final class ItemList {
    private final androidx.paging.compose.LazyPagingItems<?> items;

    public ItemList(androidx.paging.compose.LazyPagingItems<?> items) {
        this.items = items;
    }

    public Object get(int index) {
        return items.getItemSnapshotList().get(index);
    }
}
