// Stand-in: androidx.compose.ui.geometry.Size's width of a packed size under the name app.geometry.PointValue.getWidth; and androidx.compose.ui.geometry.Offset (a value class over its packed value: x, y, plus, minus) under the same name.
package app.geometry;

public final class PointValue {
    public final long packedValue;

    public PointValue(long packedValue) {
        this.packedValue = packedValue;
    }

    /** Offset.x of a packed offset. */
    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    /** Offset.y of a packed offset. */
    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** Offset.plus */
    public static long plus(long first, long second) {
        return app.geometry.OffsetPacking.pack(x(first) + x(second), y(first) + y(second));
    }

    /** Offset.minus */
    public static long minus(long first, long second) {
        return app.geometry.OffsetPacking.pack(x(first) - x(second), y(first) - y(second));
    }

    public static float getWidth(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }
}
