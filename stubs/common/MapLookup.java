// Stand-in: kotlin.collections.MapsKt.getValue under the name common.MapLookup.require.
package common;

import java.util.Map;

public final class MapLookup {
    private MapLookup() {
    }

    @SuppressWarnings("unchecked")
    public static Object require(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue((Map<Object, Object>) map, key);
    }
}
