// Stand-in: androidx.compose.ui.geometry.Offset(x, y)'s packing under the name app.geometry.OffsetUtils.pack.
package app.geometry;

public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
