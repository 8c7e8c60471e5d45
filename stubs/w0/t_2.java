// Stand-in: androidx.compose.ui.graphics.Color under its R8 name (a value class: ctor(value), a = the packed value; b = Black; b(alpha, color) = copy(alpha), d = alpha).
package w0;

public final class t_2 {
    /** Color.Black, packed. */
    public static final long b = 0xff000000L << 32;

    public final long a;

    /** copy(alpha) of a packed sRGB colour. */
    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        // Alpha is used as given; Compose's Color clamps it to 0..1.
        return ((argb & 0x00ffffffL) | ((long) Math.round(alpha * 255) << 24)) << 32;
    }

    public t_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t_2 && ((t_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** The alpha of a packed sRGB colour. */
    public static float d(long color) {
        return ((color >>> 56) & 0xff) / 255f;
    }
}
