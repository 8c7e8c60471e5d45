// Stand-in: androidx.compose.runtime's SnapshotStateList under an invented name (size, add, removeFirst; plain: a list).
package snapshot;

public class SnapshotList {
    private final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

    public int size() {
        return items.size();
    }

    public boolean add(Object item) {
        return items.add(item);
    }

    public Object removeFirst() {
        return items.remove(0);
    }

    public void clear() {
        items.clear();
    }
}
