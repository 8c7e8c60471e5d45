// Stand-in: androidx.collection's LongSparseArray under an invented name (values with lazily deleted slots; plain: it keeps values only).
package collection;

public class SparseList {
    public Object[] values = new Object[10];
    public boolean garbage;
    private int size;

    /**
     * Ignored; LongSparseArray sizes its arrays from this.
     */
    public SparseList(Object unused) {
    }

    public int size() {
        return size;
    }

    public Object valueAt(int index) {
        return values[index];
    }
}
