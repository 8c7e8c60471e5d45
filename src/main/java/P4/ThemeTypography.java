// The app's typography (P4.d_2) under the name the theme's callers read it by (typography = the instance).
package P4;

/**
 * Exposes the single d_2 instance, so both names refer to one object.
 */
public final class ThemeTypography {
    public static final d_2 typography = d_2.a;

    private ThemeTypography() {
    }
}
