// Stand-in: the app theme's Material3 Typography value under the name theme.AppType (the same value as theme.Type.typography; names only).
package theme;

public final class AppType {
    public static final Type.Styles typography = Type.typography;

    private AppType() {
    }
}
