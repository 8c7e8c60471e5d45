// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateList under the name snapshots.ItemList (a java.util.List).
package snapshots;

public interface ItemList extends java.util.List {
}
