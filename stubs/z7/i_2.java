// Stand-in: kotlin.jvm.internal.CollectionToArray under its obfuscated name (b = toArray(collection, array)).
package z7;

public final class i_2 {
    private i_2() {
    }

    public static Object[] b(java.util.Collection<?> collection, Object[] array) {
        return collection.toArray(array);
    }
}
