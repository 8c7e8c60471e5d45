// Stand-in: androidx.compose.ui.text.TextStyle under its R8 name (a = its SpanStyle; static a = copy with a colour); style.TextStyle is its readable name.
package X0;

public final class I_2 implements style.TextStyle {
    public final A_2 a;

    public I_2(A_2 spanStyle) {
        this.a = spanStyle;
    }

    /** merge(other): the stand-in's styles carry only a colour, so the style is kept. */
    public I_2 e(Object other) {
        return this;
    }

    /** TextStyle.copy(color, ...) with defaults (mask): the copy's span style takes the colour. */
    public static I_2 a(I_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight, Object textAlign,
            Object textDirection, int mask) {
        // mask and every argument but color are ignored, so a defaulted colour is not taken from
        // style as TextStyle.copy would do.
        return new I_2(new A_2(color));
    }
}
