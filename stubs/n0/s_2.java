// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateList under its R8 name (a java.util.List; engine in composehost.StateList; d = its readable record, w_2 its list iterator); its other names are its supertypes.
package n0;

public class s_2<T> extends composehost.StateList<T> implements snapshots.StateList<T>, items.ItemBuilder<T>, app.items.builder.ItemBuilder<T>,
        app.builder.ItemBuilder<T> {
    /** The list's current state record (getReadable): c is the list as it is now. */
    public static final class Record {
        public final java.util.List<Object> c;

        Record(java.util.List<Object> c) {
            this.c = c;
        }
    }

    public Record d() {
        return new Record(java.util.List.copyOf(this));
    }

    @Override
    public java.util.ListIterator<T> listIterator() {
        return new w_2<>(super.listIterator());
    }
}
