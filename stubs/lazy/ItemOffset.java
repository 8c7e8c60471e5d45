// Stand-in: androidx.compose.foundation.lazy.grid.GridItemSpan (a value class over its packed span) under the name lazy.ItemOffset.
package lazy;

public final class ItemOffset {
    public final long packedValue;

    public ItemOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
