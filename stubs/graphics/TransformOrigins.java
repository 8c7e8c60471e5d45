// Stand-in: androidx.compose.ui.graphics.TransformOrigin.Center under the name graphics.TransformOrigins.DEFAULT (0.5, 0.5 packed).
package graphics;

public final class TransformOrigins {
    public static final long DEFAULT = (((long) Float.floatToRawIntBits(0.5f)) << 32) | (Float.floatToRawIntBits(0.5f) & 0xffffffffL);

    private TransformOrigins() {
    }
}
