// Stand-in: a size of androidx.tv.material3's defaults under its R8 name (a, in dp; nothing is measured here, so its value is not kept).
package q3;

public final class c0_2 {
    public static final float a = 0f;

    private c0_2() {
    }
}
