// Stand-in: androidx.compose.ui.text.TextStyle under the name text.TextStyleSpec (a style's name and its span style's letter
// spacing; copy keeps the style, as the stand-in draws nothing).
package text;

public final class TextStyleSpec {
    public final String name;
    public final Span spanStyle;

    public TextStyleSpec(String name) {
        this.name = name;
        this.spanStyle = new Span(0L);
    }

    /** copy(color, fontSize, fontWeight, fontStyle, letterSpacing, ...) with the default mask. */
    public static TextStyleSpec copy(TextStyleSpec style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long spacing, Object fontFamily, Object decoration, int mask) {
        // Returns style unchanged and ignores every argument; Compose's TextStyle.copy returns a
        // new style with them applied.
        return style;
    }

    /** SpanStyle: its letter spacing (a packed TextUnit). */
    public static final class Span {
        public final long spacing;

        Span(long spacing) {
            this.spacing = spacing;
        }
    }
}
