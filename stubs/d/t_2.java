// Stand-in: androidx.activity.EdgeToEdgeApi29 under its R8 name (the base's setUp and adjustLayoutInDisplayCutoutMode).
package d;

public final class t_2 extends p_2 {
    public t_2() {
    }

    public t_2(int sdk) {
    }
}
