// Stand-in: androidx.compose.foundation.lazy.grid's GridItemSpan(currentLineSpan) packing under the name spans.SpanUtils.span.
package spans;

public final class SpanUtils {
    private SpanUtils() {
    }

    public static long span(int currentLineSpan) {
        return Spans.of(currentLineSpan);
    }
}
