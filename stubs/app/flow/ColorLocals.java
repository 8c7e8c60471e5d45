// Stand-in: material3's LocalColorScheme under the name app.flow.ColorLocals.localColors (the same local as app.flow.Colors.LOCAL).
package app.flow;

public final class ColorLocals {
    public static final composehost.Local localColors = Colors.LOCAL;

    private ColorLocals() {
    }
}
