// Stand-in: the app theme's dimensions and text colours under the name theme.ThemeValues (imageSize in dp; colours packed, 16 = unspecified).
package theme;

public final class ThemeValues {
    public final float imageSize = 56f;
    public final long primaryTextColor = 16L;
    public final long secondaryTextColor = 16L;
    public final long tertiaryTextColor = 16L;
}
