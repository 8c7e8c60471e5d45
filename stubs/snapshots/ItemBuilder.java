// Stand-in: Compose's SnapshotStateList (isEmpty) under the name snapshots.ItemBuilder; composehost.StateList is one.
package snapshots;

public interface ItemBuilder {
    boolean isEmpty();
}
