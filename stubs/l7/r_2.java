// Stand-in: kotlin.collections.CollectionsKt under its obfuscated name (u = listOf of one element).
package l7;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class r_2 {
    private r_2() {
    }

    public static List u(Object element) {
        return CollectionsKt.listOf(element);
    }
}
