// The app's typography (R8 name; a = the instance; k = the title style (a bar's title), l = the body style).
package P4;

/**
 * Only the instance a can exist. k and l are two separate style objects, built the same way.
 */
public final class d_2 {
    public static final d_2 a = new d_2();

    public final X0.I_2 k = new X0.I_2(new X0.A_2(0L));
    public final X0.I_2 l = new X0.I_2(new X0.A_2(0L));

    private d_2() {
    }
}
