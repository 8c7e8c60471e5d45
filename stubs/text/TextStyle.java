// Stand-in: material's TextStyle values under the name text.TextStyle (TitleStyle, CaptionStyle); the stand-in's text styles are names only.
package text;

public final class TextStyle {
    public static final String TitleStyle = "title";
    public static final String CaptionStyle = "caption";

    private TextStyle() {
    }
}
