// Stand-in: compose-ui-graphics' Color.copy(alpha) under the name graphics.ColorOps.withAlpha: an sRGB colour gets the alpha;
// another (the unspecified colour) is kept.
package graphics;

public final class ColorOps {
    private ColorOps() {
    }

    public static long withAlpha(float alpha, long color) {
        if ((color & 0x3FL) != 0) {
            // Non-sRGB colours keep their alpha, unlike Compose.
            return color;
        }
        long a = (long) (alpha * 255.0f + 0.5f) & 0xFFL;
        return (a << 56) | (color & 0x00FFFFFFFFFFFFFFL);
    }
}
