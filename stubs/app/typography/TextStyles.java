// Stand-in: material3's Typography under the name app.typography.TextStyles (Default: the default typography; textStyle, labelStyle); the stand-in's text styles are names only.
package app.typography;

public final class TextStyles {
    public static final TextStyles Default = new TextStyles();

    public final app.text.TextStyle textStyle = new app.text.TextStyle("body");
    public final app.text.TextStyle labelStyle = new app.text.TextStyle("label");
}
