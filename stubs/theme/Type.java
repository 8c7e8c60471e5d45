// Stand-in: the app theme's Material3 Typography value (theme.Type.typography; j = bodyMedium, k = bodySmall, l = labelLarge); the stand-in's text styles are names only.
package theme;

public final class Type {
    public static final Styles typography = new Styles();

    private Type() {
    }

    public static final class Styles {
        public final String j = "bodyMedium";
        public final String k = "bodySmall";
        public final String l = "labelLarge";
    }
}
