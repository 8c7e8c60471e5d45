// Stand-in: the TV material Button internals (ButtonDefaults, ClickableSurfaceDefaults) under the name app.requests.ColorSet: ClickableSurfaceColors; plain.
package app.requests;

public final class ColorSet {
    public ColorSet(ColorSpec enabled, ColorSpec disabled, ColorSpec neutral) {
    }
}
