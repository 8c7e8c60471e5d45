// Stand-in: kotlin.collections.EmptyList under its obfuscated name (q = the instance): a read-only list without elements.
package l7;

public final class z_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess, java.io.Serializable {
    public static final z_2 q = new z_2();

    private z_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
