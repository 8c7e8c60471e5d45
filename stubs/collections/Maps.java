// Stand-in: kotlin.collections.MapsKt under the name collections.Maps (copy = toMap, capacity = mapCapacity).
package collections;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Maps {
    private Maps() {
    }

    public static Map copy(Map map) {
        // Always a LinkedHashMap; toMap special-cases sizes 0 and 1.
        return new LinkedHashMap<>(map);
    }

    public static int capacity(int expectedSize) {
        if (expectedSize < 0) return expectedSize;
        if (expectedSize < 3) return expectedSize + 1;
        if (expectedSize < (1 << 30)) return (int) ((float) expectedSize / 0.75f + 1.0f);
        return Integer.MAX_VALUE;
    }
}
