// Stand-in: kotlin.collections.IndexedValue under the name ranges.IndexedValue (value, the one member the code reads).
package ranges;

public final class IndexedValue {
    /**
     * Holds only a mutable int value and no index, unlike kotlin's IndexedValue, an immutable data
     * class of index and value.
     */
    public int value;
}
