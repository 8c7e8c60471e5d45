// Stand-in: material3's default Typography under the name app.theme.TypographyDefaults.textStyles.
package app.theme;

public final class TypographyDefaults {
    public static final app.flow.TextStyles textStyles = new app.flow.TextStyles();

    private TypographyDefaults() {
    }
}
