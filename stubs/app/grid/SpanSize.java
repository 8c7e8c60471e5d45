// Stand-in: androidx.compose.foundation.lazy.grid.GridItemSpan under the name app.grid.SpanSize (an app.lazy.GridItemSpan).
package app.grid;

public final class SpanSize extends app.lazy.GridItemSpan {
    public SpanSize(long packedValue) {
        super(packedValue);
    }
}
