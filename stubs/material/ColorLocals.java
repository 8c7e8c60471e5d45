// Stand-in: material3's LocalColorScheme under the name material.ColorLocals.LOCAL_COLORS (the same local as app.flow.Colors.LOCAL).
package material;

public final class ColorLocals {
    public static final composehost.Local LOCAL_COLORS = app.flow.Colors.LOCAL;

    private ColorLocals() {
    }
}
