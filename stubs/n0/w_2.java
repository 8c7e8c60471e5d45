// Stand-in: androidx.compose.runtime.snapshots.StateListIterator under its R8 name: n0.s_2's list iterator.
package n0;

import java.util.ListIterator;

public final class w_2<T> implements ListIterator<T>, snapshots.StateListIterator<T> {
    private final ListIterator<T> iterator;

    w_2(ListIterator<T> iterator) {
        this.iterator = iterator;
    }

    /**
     * No concurrent-modification check here, unlike Compose's StateListIterator, which throws when
     * the list changed.
     */
    @Override public boolean hasNext() { return iterator.hasNext(); }
    @Override public T next() { return iterator.next(); }
    @Override public boolean hasPrevious() { return iterator.hasPrevious(); }
    @Override public T previous() { return iterator.previous(); }
    @Override public int nextIndex() { return iterator.nextIndex(); }
    @Override public int previousIndex() { return iterator.previousIndex(); }
    @Override public void remove() { iterator.remove(); }
    @Override public void set(T value) { iterator.set(value); }
    @Override public void add(T value) { iterator.add(value); }
}
