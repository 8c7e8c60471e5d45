// Stand-in: Guava's RegularImmutableMap.KeysOrValuesAsList under its R8 name: every second element of an array from an offset.
package d6;

public final class Y_2 extends java.util.AbstractList<Object> {
    private final Object[] array;
    private final int offset;
    private final int size;

    public Y_2(Object[] array, int offset, int size) {
        this.array = array;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public Object get(int index) {
        return array[2 * index + offset];
    }

    @Override
    public int size() {
        return size;
    }
}
