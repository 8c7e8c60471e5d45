// Stand-in: androidx.compose.foundation.lazy.grid.GridItemSpan (a value class over its packed span) under the name grid.GridItemSpan.
package grid;

public final class GridItemSpan {
    public final long packedValue;

    public GridItemSpan(long packedValue) {
        this.packedValue = packedValue;
    }
}
