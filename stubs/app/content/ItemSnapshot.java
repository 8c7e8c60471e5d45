// Stand-in: paging's ItemSnapshotList under the name app.content.ItemSnapshot (size; pages.ItemList is one).
package app.content;

public interface ItemSnapshot {
    int size();
}
