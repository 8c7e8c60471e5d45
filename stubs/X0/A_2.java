// Stand-in: androidx.compose.ui.text.SpanStyle under its R8 name (b = colour; c, d, e, f = font weight, style, synthesis, family).
package X0;

public final class A_2 {
    public final long b;

    public A_2(long color) {
        this.b = color;
    }

    /** fontWeight, fontStyle, fontSynthesis, fontFamily: none set here. */
    public c1.t_2 c;
    public c1.p_2 d;
    public c1.q_2 e;
    public c1.j_2 f;
}
