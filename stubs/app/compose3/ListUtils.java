// Stand-in: kotlin.collections' CollectionsKt under the name app.compose3.ListUtils (listOf(elements)).
package app.compose3;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static <T> List<T> listOf(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
