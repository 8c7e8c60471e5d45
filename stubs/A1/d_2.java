// Stand-in: androidx.core's PrecomputedTextCompat.Params under its R8 name (from the platform's params, or from paint, direction, break strategy and hyphenation).
package A1;

public final class d_2 {
    public final android.text.TextPaint a;
    public final android.text.TextDirectionHeuristic b;
    public final int c;
    public final int d;

    public d_2(android.text.PrecomputedText.Params params) {
        // Only these four values are kept, where androidx's Params also keeps the platform params
        // it wraps.
        this(params.getTextPaint(), params.getTextDirection(), params.getBreakStrategy(), params.getHyphenationFrequency());
    }

    public d_2(android.text.TextPaint paint, android.text.TextDirectionHeuristic direction, int breakStrategy, int hyphenationFrequency) {
        this.a = paint;
        this.b = direction;
        this.c = breakStrategy;
        this.d = hyphenationFrequency;
    }
}
