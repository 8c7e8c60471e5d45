// Stand-in: material3's analog time picker state under its R8 name (d = the animated selector angle).
package X;

public class f_2 {
    public final Angle d = new Angle();

    /** The angle (d = its value, in radians). */
    public static class Angle {
        public Object d() {
            return 0f;
        }
    }
}
