// Stand-in machinery of the Compose stand-in: a list whose reads in composition recompose on a write (SnapshotStateList).
package composehost;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

/** Every read reads a version state; every write moves it, so the compositions that read the list recompose. */
public class StateList<T> extends AbstractList<T> implements RandomAccess, snapshots.ItemBuilder {
    /**
     * Writes land in this one list, not per snapshot as in SnapshotStateList, so a write in an
     * unapplied snapshot is seen everywhere.
     */
    private final ArrayList<T> items = new ArrayList<>();
    private final d0.g0_2<Integer> version = new d0.g0_2<>(0, Policy.STRUCTURAL);

    private void read() {
        version.getValue();
    }

    private void wrote() {
        version.setValue(version.getValue() + 1);
    }

    @Override
    public synchronized T get(int index) {
        read();
        return items.get(index);
    }

    @Override
    public synchronized int size() {
        read();
        return items.size();
    }

    @Override
    public synchronized T set(int index, T element) {
        T old = items.set(index, element);
        wrote();
        return old;
    }

    @Override
    public synchronized void add(int index, T element) {
        items.add(index, element);
        modCount++;
        wrote();
    }

    @Override
    public synchronized T remove(int index) {
        T old = items.remove(index);
        modCount++;
        wrote();
        return old;
    }
}
