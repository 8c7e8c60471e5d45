// Stand-in: androidx.compose.ui.graphics.RectangleShapeKt under the name outlines.Shapes (DEFAULT = RectangleShape).
package outlines;

public final class Shapes {
    /**
     * A plain object, not a Shape like Compose's RectangleShape.
     */
    public static final Object DEFAULT = new Object();

    private Shapes() {
    }
}
