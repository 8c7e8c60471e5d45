// Stand-in: the TV material Button internals (ButtonDefaults, ClickableSurfaceDefaults) under the name app.requests.IndicatorUtils: ButtonGlow to the surface's Glow (toShape); plain.
package app.requests;

public final class IndicatorUtils {
    private IndicatorUtils() {
    }

    public static Object toShape(IndicatorBorder border) {
        // Gives the border back unchanged, where the library converts it.
        return border;
    }
}
