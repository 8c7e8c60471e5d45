// Stand-in: paging's ItemSnapshotList under the name pages.ItemList (a d3.A_2, its R8 name): get(index) reads LazyPagingItems.itemSnapshotList (no access hint); size is its item count (app.content.ItemSnapshot).
package pages;

public final class ItemList extends d3.A_2 implements app.content.ItemSnapshot {
    private final androidx.paging.compose.LazyPagingItems<?> items;

    public ItemList(androidx.paging.compose.LazyPagingItems<?> items) {
        this.items = items;
    }

    @Override
    public int size() {
        return items.getItemCount();
    }

    @Override
    public int b() {
        return size();
    }

    @Override
    public Object get(int index) {
        return items.getItemSnapshotList().get(index);
    }
}
