// Stand-in: androidx.compose.ui.unit.Constraints under the name app.unit.Constraints (boxed: packed; maxWidth, copy$default), handing on to j1.a_2; nothing is measured here.
package app.unit;

public final class Constraints {
    public final long packed;

    public Constraints(long packed) {
        this.packed = packed;
    }

    public static int maxWidth(long constraints) {
        return j1.a_2.i(constraints);
    }

    public static long copy$default(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return j1.a_2.b(constraints, minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
