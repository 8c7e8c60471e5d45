// Stand-in: androidx.compose.ui.graphics.Color under its R8 name (a value class: ctor(value), a = the packed value; b = Black).
package w0;

public final class t_2 {
    /** Color.Black, packed. */
    public static final long b = 0xff000000L << 32;

    public final long a;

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
}
