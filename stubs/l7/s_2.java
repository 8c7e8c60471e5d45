// Stand-in: kotlin.collections.CollectionsKt under its obfuscated name (C = listOf(array), G = throwIndexOverflow).
package l7;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class s_2 {
    private s_2() {
    }

    /** throwIndexOverflow() */
    public static void G() {
        CollectionsKt.throwIndexOverflow();
    }

    public static List C(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
