// Stand-in: androidx.compose.foundation.lazy.grid.GridItemSpan (a value class over its packed span) under the name app.grid.SpanSize.
package app.grid;

public final class SpanSize {
    public final long packedValue;

    public SpanSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
