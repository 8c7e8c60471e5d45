// Stand-in: kotlin.collections.EmptyMap under the name collections.EmptyMap (INSTANCE = emptyMap()).
package collections;

public final class EmptyMap {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
