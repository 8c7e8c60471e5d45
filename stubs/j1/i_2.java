// Stand-in: androidx.compose.ui.unit's IntOffset value class under its R8 name (a = the packed x and y, c = plus).
package j1;

public final class i_2 {
    public final long a;

    public i_2(long a) {
        this.a = a;
    }

    public static long c(long first, long second) {
        int x = (int) (first >> 32) + (int) (second >> 32);
        int y = (int) first + (int) second;
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
