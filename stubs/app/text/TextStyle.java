// Stand-in: androidx.compose.ui.text.TextStyle under the name app.text.TextStyle (a name only: nothing is drawn).
package app.text;

public final class TextStyle {
    public final String name;

    public TextStyle(String name) {
        this.name = name;
    }

    /** TextStyle.copy$default(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, ..., mask): nothing is drawn, the style is kept. */
    public static TextStyle copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight,
            Object textAlign, Object textDirection, int mask) {
        return style;
    }
}
