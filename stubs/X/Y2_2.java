// Stand-in: material3's animation spec holder under its R8 name (c = the tween spec; no spec is kept here).
package X;

public final class Y2_2 {
    public static final w.A0_2 c = new w.A0_2();

    private Y2_2() {
    }
}
