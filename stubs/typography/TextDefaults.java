// Stand-in: material's typography (MaterialTheme.typography) under the name typography.TextDefaults (TYPOGRAPHY: a material.Typography,
// its headerStyle, titleStyle and bodyStyle); the stand-in's text styles are names only, so the styles are none.
package typography;

public final class TextDefaults {
    public static final material.Typography TYPOGRAPHY = new material.Typography();

    private TextDefaults() {
    }
}
