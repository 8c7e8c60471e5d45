// Stand-in: androidx.compose.foundation.lazy.grid's GridItemSpan(currentLineSpan) packing under the name spans.Spans.of.
package spans;

public final class Spans {
    private Spans() {
    }

    public static long of(int currentLineSpan) {
        return currentLineSpan;
    }
}
