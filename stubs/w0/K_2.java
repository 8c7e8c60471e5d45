// Stand-in: androidx.compose.ui.graphics.RectangleShapeKt merged with RectHelper under one R8 name (a = RectangleShape, H = android Rect to Compose Rect).
package w0;

public final class K_2 {
    /**
     * A plain named object, not a Shape as in Compose.
     */
    public static final Object a = new Object() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private K_2() {
    }

    /** toComposeRect(): the Compose rect as (left, top, right, bottom) floats. */
    public static float[] H(android.graphics.Rect rect) {
        return new float[] {rect.left, rect.top, rect.right, rect.bottom};
    }

    /** DrawScope.drawOutline(outline, color); nothing is drawn. */
    public static void p(y0.d_2 scope, I_2 outline, long color) {
    }
}
