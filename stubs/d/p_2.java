// Stand-in: androidx.activity.EdgeToEdgeBase under its R8 name; this window has no system bars to draw under.
package d;

public class p_2 extends B7.a_2 {
    public p_2() {
    }

    public p_2(int sdk) {
    }
}
