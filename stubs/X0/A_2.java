// Stand-in: androidx.compose.ui.text.SpanStyle under its R8 name (b = colour).
package X0;

public final class A_2 {
    public final long b;

    public A_2(long color) {
        this.b = color;
    }
}
