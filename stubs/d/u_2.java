// Stand-in: androidx.activity.EdgeToEdgeApi30 under its R8 name (the base's setUp and adjustLayoutInDisplayCutoutMode).
package d;

public final class u_2 extends p_2 {
    public u_2() {
    }

    public u_2(int sdk) {
    }
}
