// Stand-in: material3's LocalColorScheme under the name material.Theme.COLORS (the same local as app.flow.Colors.LOCAL).
package material;

public final class Theme {
    public static final runtime.CompositionLocal COLORS = app.flow.Colors.LOCAL;

    private Theme() {
    }
}
