// Stand-in: androidx.activity.EdgeToEdgeApi23 under its R8 name (the base's setUp and adjustLayoutInDisplayCutoutMode).
package d;

public final class q_2 extends p_2 {
    public q_2() {
    }

    public q_2(int sdk) {
    }
}
