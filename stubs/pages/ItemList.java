// Stand-in: paging's ItemSnapshotList under the name pages.ItemList: get(index) reads LazyPagingItems.itemSnapshotList (no access hint); size is its item count (app.content.ItemSnapshot).
package pages;

public final class ItemList implements app.content.ItemSnapshot {
    private final androidx.paging.compose.LazyPagingItems<?> items;

    public ItemList(androidx.paging.compose.LazyPagingItems<?> items) {
        this.items = items;
    }

    @Override
    public int size() {
        return items.getItemCount();
    }

    public Object get(int index) {
        return items.getItemSnapshotList().get(index);
    }
}
