// Stand-in: androidx.compose.ui.unit.ConstraintsKt.Constraints$default under the name constraints.ConstraintFactory (the two given bounds, packed).
package constraints;

public final class ConstraintFactory {
    private ConstraintFactory() {
    }

    public static long of(int width, int height, int defaults) {
        // defaults is ignored, unlike a $default mask.
        return geometry.IntPairs.pack(width, height);
    }
}
