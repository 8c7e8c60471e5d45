// Stand-in: androidx.compose.foundation.lazy.grid's GridItemSpan(currentLineSpan) packing under the name app.lazy.span.SpanUtils.packSpan.
package app.lazy.span;

public final class SpanUtils {
    private SpanUtils() {
    }

    public static long packSpan(int currentLineSpan) {
        return spans.Spans.of(currentLineSpan);
    }
}
