// Stand-in: kotlin.collections.MapsKt under an R8 name (y = mapCapacity, A = putAll of pairs).
package app.compose3;

import java.util.Map;

public final class G_2 {
    private G_2() {
    }

    public static int y(int expectedSize) {
        if (expectedSize < 0) return expectedSize;
        if (expectedSize < 3) return expectedSize + 1;
        if (expectedSize < 1073741824) return (int) (expectedSize / 0.75f + 1.0f);
        return Integer.MAX_VALUE;
    }

    public static void A(Map map, k7.j_2[] pairs) {
        for (k7.j_2 pair : pairs) {
            map.put(pair.q, pair.r);
        }
    }
}
