// Stand-in: androidx.compose.ui.text.AnnotatedString.Builder under its R8 name (c = append, e/f = pushStyle(paragraph/span), d = pop(index), g = toAnnotatedString).
package X0;

public final class c_2 {
    private final StringBuilder text = new StringBuilder();
    private int styles;

    public void c(String value) {
        text.append(value);
    }

    public int e(s_2 paragraphStyle) {
        return styles++;
    }

    public int f(A_2 spanStyle) {
        return styles++;
    }

    /**
     * Empty here, and g keeps only the text, while Compose applies each pushed style to its range.
     */
    public void d(int index) {
    }

    public f_2 g() {
        return new f_2(text.toString());
    }
}
