// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateList under the name snapshot.ItemBuilder (a java.util.List; items.ItemBuilder
// and so n0.s_2 are one); currentRecord is its readable state record, whose items are the list as it stands (a copy).
package snapshot;

public interface ItemBuilder<T> extends java.util.List<T> {
    default Record<T> currentRecord() {
        return new Record<>(java.util.Collections.unmodifiableList(new java.util.ArrayList<>(this)));
    }

    final class Record<T> {
        public final java.util.List<T> items;

        Record(java.util.List<T> items) {
            this.items = items;
        }
    }
}
