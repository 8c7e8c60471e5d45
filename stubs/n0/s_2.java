// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateList under its R8 name (a java.util.List; engine in composehost.StateList); its other names are its supertypes.
package n0;

public class s_2<T> extends composehost.StateList<T> implements snapshots.StateList<T>, items.ItemBuilder<T>, app.items.builder.ItemBuilder<T>,
        app.builder.ItemBuilder<T> {
    @Override
    public java.util.ListIterator<T> listIterator() {
        return new w_2<>(super.listIterator());
    }
}
