// Stand-in: androidx.collection's ArrayMap under an invented name, handing on to it.
package collection;

public class ArrayMap extends androidx.collection.ArrayMap<Object, Object> {
    public ArrayMap(int capacity) {
        super(capacity);
    }
}
