// Stand-in: kotlin.collections.EmptyMap under the name common.NoEntries (INSTANCE = emptyMap()).
package common;

import java.util.Map;

public final class NoEntries {
    public static final Map<Object, Object> INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private NoEntries() {
    }
}
