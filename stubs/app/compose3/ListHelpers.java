// Stand-in: kotlin.collections' CollectionsKt under the name app.compose3.ListHelpers (listOf(elements), throwIndexOverflow).
package app.compose3;

import java.util.List;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
