// Stand-in: the app theme's Material3 Typography value under the name theme.AppType (the same value as theme.Type.typography).
package theme;

public final class AppType {
    public static final q3.W0_2 typography = Type.typography;

    private AppType() {
    }
}
