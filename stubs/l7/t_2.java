// Stand-in: kotlin.collections.CollectionsKt under its obfuscated name (H = collectionSizeOrDefault).
package l7;

import java.util.Collection;

public final class t_2 {
    private t_2() {
    }

    public static int H(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
