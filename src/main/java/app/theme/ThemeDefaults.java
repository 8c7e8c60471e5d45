/*
 * A singleton: the private constructor leaves Default as the only instance, whose style m is built
 * once.
 */
package app.theme;

/**
 * The default typography; m is the title style SharedHelpers.SectionHeader uses.
 */
public final class ThemeDefaults {
    public static final ThemeDefaults Default = new ThemeDefaults();

    public final X0.I_2 m = new X0.I_2(new X0.A_2(0L));

    private ThemeDefaults() {
    }
}
