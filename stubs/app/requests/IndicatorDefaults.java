// Stand-in: the TV material Button internals (ButtonDefaults, ClickableSurfaceDefaults) under the name app.requests.IndicatorDefaults: ButtonDefaults (DefaultShape, ContentPadding, createBorder = glow()); plain.
package app.requests;

public final class IndicatorDefaults {
    public static final app.shapes.CornerShape DefaultShape = new app.shapes.CornerShape();
    public static final app.ui.gesture.PaddingValuesImpl ContentPadding = new app.ui.gesture.PaddingValuesImpl(16.0f, 10.0f, 16.0f, 10.0f);

    private IndicatorDefaults() {
    }

    public static IndicatorBorder createBorder(long glowColor, long focusedGlowColor, long pressedGlowColor, long unused,
            composehost.ComposerCore composer, int defaults) {
        return new IndicatorBorder();
    }
}
