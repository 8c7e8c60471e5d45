// Stand-in: kotlin's List.last() (CollectionsKt, handed on to) under the name collections.ListUtils.
package collections;

public final class ListUtils {
    private ListUtils() {
    }

    public static Object last(java.util.List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
