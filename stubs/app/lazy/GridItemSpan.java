// Stand-in: androidx.compose.foundation.lazy.grid.GridItemSpan (a value class over its packed span) under the name app.lazy.GridItemSpan.
package app.lazy;

public final class GridItemSpan {
    public final long packedValue;

    public GridItemSpan(long packedValue) {
        this.packedValue = packedValue;
    }
}
