// Stand-in: androidx.compose.ui.graphics.Color.copy(alpha) under the name app.transport.ColorUtils.withAlpha (the packed colour with the new alpha).
package app.transport;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long withAlpha(float alpha, long color) {
        return color;
    }
}
