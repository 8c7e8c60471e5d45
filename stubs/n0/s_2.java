// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateList under its R8 name (a java.util.List; engine in composehost.StateList); its other names are its supertypes;
// d = its readable state record, whose c is the list as it stands (a copy).
package n0;

public class s_2<T> extends composehost.StateList<T> implements snapshots.StateList<T>, items.ItemBuilder<T>, app.items.builder.ItemBuilder<T>,
        app.builder.ItemBuilder<T>, lists.ItemBuilder<T>,
        snapshots.SnapshotStateList<T> {
    @Override
    public java.util.ListIterator<T> listIterator() {
        return new w_2<>(super.listIterator());
    }

    /** The list's readable record: c, the list as it stands now (read in a snapshot flow, it moves with each write). */
    public Record<T> d() {
        return new Record<>(java.util.Collections.unmodifiableList(new java.util.ArrayList<>(this)));
    }

    /** The same record under the name lists.ItemBuilder reads it by. */
    @Override
    public lists.ItemBuilder.Record<T> current() {
        return new lists.ItemBuilder.Record<>(d().c);
    }

    public static final class Record<T> {
        public final java.util.List<T> c;

        Record(java.util.List<T> c) {
            this.c = c;
        }
    }
}
