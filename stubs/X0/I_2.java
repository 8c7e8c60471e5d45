// Stand-in: androidx.compose.ui.text.TextStyle under its R8 name (a = its SpanStyle).
package X0;

public final class I_2 {
    public final A_2 a;

    public I_2(A_2 spanStyle) {
        this.a = spanStyle;
    }
}
