// Stand-in: androidx.compose.ui.graphics.Color.copy(alpha) under the name app.transport.ColorUtils.withAlpha (the packed colour with the new alpha,
// as graphics.ColorOps.withAlpha).
package app.transport;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long withAlpha(float alpha, long color) {
        return graphics.ColorOps.withAlpha(alpha, color);
    }
}
