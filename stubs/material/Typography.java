// Stand-in: the app theme's Typography under the name material.Typography (headerStyle, titleStyle, bodyStyle; the stand-in's styles
// are names only and carry no font, so they are null here).
package material;

public final class Typography {
    public final text.TextStyle headerStyle = null;
    public final text.TextStyle titleStyle = null;
    public final text.TextStyle bodyStyle = null;
}
