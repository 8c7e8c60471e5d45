// Stand-in: androidx.activity.EdgeToEdgeApi28 under its R8 name (the base's setUp and adjustLayoutInDisplayCutoutMode).
package d;

public final class s_2 extends p_2 {
    public s_2() {
    }

    public s_2(int sdk) {
    }
}
