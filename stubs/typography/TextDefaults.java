// Stand-in: material's typography (MaterialTheme.typography) under the name typography.TextDefaults (TYPOGRAPHY.headerStyle); the stand-in's text styles are names only, so the header style is none.
package typography;

public final class TextDefaults {
    public static final Typography TYPOGRAPHY = new Typography();

    private TextDefaults() {
    }

    public static final class Typography {
        public final text.TextStyle headerStyle = null;
    }
}
