// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateList under the name items.ItemBuilder (a java.util.List, a snapshot.ItemBuilder, lists.ItemBuilder and snapshots.StateList; implemented by n0.s_2).
package items;

public interface ItemBuilder<T> extends java.util.List<T>, snapshot.ItemBuilder<T>, lists.ItemBuilder<T>, snapshots.StateList<T> {
}
