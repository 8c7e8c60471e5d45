// Stand-in: the SnapshotStateList's list iterator under the name snapshots.ItemIterator (a java.util.ListIterator).
package snapshots;

public interface ItemIterator extends java.util.ListIterator {
}
