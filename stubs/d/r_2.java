// Stand-in: androidx.activity.EdgeToEdgeApi26 under its R8 name (the base's setUp and adjustLayoutInDisplayCutoutMode).
package d;

public final class r_2 extends p_2 {
    public r_2() {
    }

    public r_2(int sdk) {
    }
}
