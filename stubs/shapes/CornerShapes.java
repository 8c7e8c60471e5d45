// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under the name shapes.CornerShapes (rounded = RoundedCornerShape(dp):
// a shape value, L.e_2; nothing is drawn).
package shapes;

public final class CornerShapes {
    private CornerShapes() {
    }

    /**
     * The radius is ignored and no corner size is kept, whereas RoundedCornerShape builds a shape
     * with that radius on all four corners.
     */
    public static L.e_2 rounded(int radius) {
        return new L.e_2();
    }
}
