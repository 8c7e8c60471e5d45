// Stand-in: kotlin.collections.IndexedValue under the name ranges.IndexedValue (index, value).
package ranges;

public final class IndexedValue {
    public final int index;
    public final int value;

    public IndexedValue(int index, int value) {
        this.index = index;
        this.value = value;
    }
}
