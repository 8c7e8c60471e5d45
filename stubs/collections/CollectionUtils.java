// Stand-in: kotlin.collections' CollectionsKt under the name collections.CollectionUtils (first).
package collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Object first(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
