// Stand-in: the TV material Button internals (ButtonDefaults, ClickableSurfaceDefaults) under the name app.requests.ColorSpec: a colour of ButtonColors (Default: unspecified); plain.
package app.requests;

public final class ColorSpec {
    public static final ColorSpec Default = new ColorSpec();
}
