// Stand-in: the TV material Button internals (ButtonDefaults, ClickableSurfaceDefaults) under the name app.requests.ColorSet: ClickableSurfaceColors (enabled, disabled, neutral); plain.
package app.requests;

public final class ColorSet {
    public final ColorSpec enabled;
    public final ColorSpec disabled;
    public final ColorSpec neutral;

    public ColorSet(ColorSpec enabled, ColorSpec disabled, ColorSpec neutral) {
        this.enabled = enabled;
        this.disabled = disabled;
        this.neutral = neutral;
    }
}
