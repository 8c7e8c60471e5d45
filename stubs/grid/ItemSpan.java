// Stand-in: androidx.compose.foundation.lazy.grid.GridItemSpan (a value class over its packed span) under the name grid.ItemSpan.
package grid;

public final class ItemSpan {
    public final long packedValue;

    public ItemSpan(long packedValue) {
        this.packedValue = packedValue;
    }
}
