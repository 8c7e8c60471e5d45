// Stand-in: an options value under its R8 name (c, d, e = its primary, secondary and tertiary flags).
package Y2;

public class u_2 {
    public boolean c;
    public boolean d;
    public boolean e;
}
