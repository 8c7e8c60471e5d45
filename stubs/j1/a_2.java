// Stand-in: androidx.compose.ui.unit.Constraints under its R8 name, boxed (a = the packed value; static b = copy, k/i/j/h = min/max width, min/max height, all 0 here).
package j1;

public final class a_2 {
    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    /** Constraints.copy(constraints, minWidth, maxWidth, minHeight, maxHeight) with defaults (mask): plain, nothing is measured, so the given constraints are kept. */
    public static long b(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return constraints;
    }

    /** minWidth; nothing is measured here, so every bound is 0. */
    public static int k(long constraints) {
        return 0;
    }

    /** maxWidth */
    public static int i(long constraints) {
        // 0 even when unbounded, where Compose's maxWidth gives Constraints.Infinity.
        return 0;
    }

    /** minHeight */
    public static int j(long constraints) {
        return 0;
    }

    /** maxHeight */
    public static int h(long constraints) {
        return 0;
    }
}
