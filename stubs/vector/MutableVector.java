// Stand-in: androidx.compose.runtime's MutableVector under an invented name (array, size; add, clear, isEmpty).
package vector;

public class MutableVector {
    public Object[] array;
    public int size;

    /**
     * Size starts at zero here, while Compose's MutableVector constructor also takes a starting
     * size.
     */
    public MutableVector(Object[] array) {
        this.array = array;
    }

    public boolean add(Object element) {
        if (size == array.length) {
            array = java.util.Arrays.copyOf(array, Math.max(16, size * 2));
        }
        array[size++] = element;
        return true;
    }

    public void clear() {
        java.util.Arrays.fill(array, 0, size, null);
        size = 0;
    }

    public boolean isEmpty() {
        return size == 0;
    }
}
