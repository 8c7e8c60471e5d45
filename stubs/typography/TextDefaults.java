// Stand-in: the app theme's typography value under the name typography.TextDefaults.TYPOGRAPHY.
package typography;

public final class TextDefaults {
    public static final material.Typography TYPOGRAPHY = new material.Typography();

    private TextDefaults() {
    }
}
