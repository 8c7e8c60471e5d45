// Stand-in: androidx.compose.ui.geometry.Size's width of a packed size under the name app.geometry.PointValue.getWidth.
package app.geometry;

public final class PointValue {
    private PointValue() {
    }

    public static float getWidth(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }
}
