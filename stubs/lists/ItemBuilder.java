// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateList under the name lists.ItemBuilder (implemented by n0.s_2): current() is its readable state record, whose value is the list as it stands (a copy).
package lists;

public interface ItemBuilder<T> extends java.util.List<T> {
    Record<T> current();

    final class Record<T> {
        public final java.util.List<T> value;

        public Record(java.util.List<T> value) {
            this.value = value;
        }
    }
}
