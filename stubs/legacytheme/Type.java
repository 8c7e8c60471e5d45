// Stand-in: the TV theme's Material Typography value (legacytheme.Type.typography; k = button); the stand-in's text styles are names only.
package legacytheme;

public final class Type {
    public static final Styles typography = new Styles();

    private Type() {
    }

    public static final class Styles {
        public final String k = "button";
    }
}
