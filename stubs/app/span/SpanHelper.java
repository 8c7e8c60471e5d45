// Stand-in: androidx.compose.foundation.lazy.grid's GridItemSpan(currentLineSpan) packing under the name app.span.SpanHelper.span.
package app.span;

public final class SpanHelper {
    private SpanHelper() {
    }

    public static long span(int currentLineSpan) {
        return spans.Spans.of(currentLineSpan);
    }
}
