// Stand-in: androidx.compose.ui.text.TextRange.Companion under its R8 name (c = Zero, packed; f = min, e = max, d = length, a = contains).
package X0;

public final class H_2 {
    public static final int c = 0;

    private H_2() {
    }

    /** start and end of a packed range (start in the high half). */
    public static int f(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int e(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    public static int d(long range) {
        return e(range) - f(range);
    }

    /** contains: the first range holds the second. */
    public static boolean a(long range, long other) {
        return f(range) <= f(other) && e(other) <= e(range);
    }

    /** collapsed: start equals end. */
    public static boolean c(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
