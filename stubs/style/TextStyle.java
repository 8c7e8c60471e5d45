// Stand-in: androidx.compose.ui.text.TextStyle under the name style.TextStyle (a type, which X0.I_2 is; the stand-in styles no text).
package style;

public interface TextStyle {
    /** merge(other): the stand-in's styles carry only a colour, so the style is kept. */
    default TextStyle merge(Object other) {
        return this;
    }

    /** TextStyle.copy(color, ...) with defaults (mask), as X0.I_2.a: a style of the colour. */
    static TextStyle of(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight,
            Object textAlign, Object textDirection, int mask) {
        return copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign, textDirection, mask);
    }

    /** TextStyle.copy(color, ...) with defaults (mask), as X0.I_2.a: a style of the colour. */
    static TextStyle copy(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight,
            Object textAlign, Object textDirection, int mask) {
        // Discards the style and every argument but color, whereas Compose's copy keeps the
        // style's other attributes.
        return new X0.I_2(new X0.A_2(color));
    }
}
