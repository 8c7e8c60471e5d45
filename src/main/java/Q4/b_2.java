// The app's typography (R8 name; a = the instance; k = title style, l = body style).
package Q4;

/**
 * Follows P4.d_2's form: a private constructor, one instance a, and two styles built the same way.
 */
public final class b_2 {
    public static final b_2 a = new b_2();

    public final X0.I_2 k = new X0.I_2(new X0.A_2(0L));
    public final X0.I_2 l = new X0.I_2(new X0.A_2(0L));

    private b_2() {
    }
}
