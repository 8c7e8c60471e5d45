// Stand-in: androidx.compose.foundation.lazy.grid.GridItemSpan (a value class over its packed span) under the name app.lazy.GridItemSpan (app.lazy.GridSpan, app.grid.SpanSize and lazy.ItemOffset are ones).
package app.lazy;

public class GridItemSpan {
    public final long packedValue;

    public GridItemSpan(long packedValue) {
        this.packedValue = packedValue;
    }
}
