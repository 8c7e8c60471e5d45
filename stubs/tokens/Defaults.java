// Stand-in: material3's TopAppBar colour tokens (TopAppBarSmallTokens) under the name tokens.Defaults: the elevation and the
// keys of the bar's colours (plain numbers: app.flow.ThemeLocals.resolve gives the scheme's one colour for every key).
package tokens;

public final class Defaults {
    public static final float elevation = 0f;
    public static final int primaryColorKey = 1;
    public static final int secondaryColorKey = 2;
    public static final int tertiaryColorKey = 3;
    public static final int surfaceColorKey = 4;

    private Defaults() {
    }
}
