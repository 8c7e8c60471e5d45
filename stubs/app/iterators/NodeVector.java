// Stand-in: androidx.compose.runtime.collection.MutableVector under the name app.iterators.NodeVector (add, removeAt, size, isNotEmpty), over a java.util.ArrayList.
package app.iterators;

import java.util.ArrayList;

public final class NodeVector {
    private final ArrayList<Object> items;
    public int size;

    public NodeVector(Object[] content) {
        // Only the array's length is used, as the list's capacity, and size starts at 0;
        // MutableVector instead uses the given array as its storage.
        items = new ArrayList<>(content.length);
    }

    public boolean add(Object element) {
        items.add(element);
        size = items.size();
        return true;
    }

    public Object removeAt(int index) {
        Object removed = items.remove(index);
        size = items.size();
        return removed;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }
}
