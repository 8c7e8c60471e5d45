// Stand-in: Compose foundation's text-field min-size cache under its R8 name (a = layout direction, b = density, c = font family resolver, d = text style, e = the resolved typeface, f = the packed min size).
package M;

public final class d1_2 {
    public j1.l_2 a;
    public j1.b_2 b;
    public c1.i_2 c;
    public X0.I_2 d;
    public Object e;
    public long f;
}
