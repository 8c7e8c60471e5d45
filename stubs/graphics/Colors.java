// Stand-in: androidx.compose.ui.graphics.Color.copy(alpha) under the name graphics.Colors.withAlpha (graphics.ColorOps.withAlpha),
// and Color.Unspecified (packed) as UNSPECIFIED.
package graphics;

public final class Colors {
    public static final long UNSPECIFIED = 16L;

    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorOps.withAlpha(alpha, color);
    }
}
