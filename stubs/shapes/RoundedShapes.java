// Stand-in: foundation's RoundedCornerShape defaults under the name shapes.RoundedShapes (DEFAULT = CircleShape, as the tab indicator's); a type only.
package shapes;

public final class RoundedShapes {
    /**
     * This is a bare Object rather than a shape, whereas CircleShape is a RoundedCornerShape with
     * fifty percent corners.
     */
    public static final Object DEFAULT = new Object();

    private RoundedShapes() {
    }
}
