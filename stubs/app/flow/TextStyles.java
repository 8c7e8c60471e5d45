// Stand-in: androidx.compose.material3.Typography under the name app.flow.TextStyles (bodyStyle, titleStyle, subtitleStyle); the stand-in's text styles are names only.
package app.flow;

public final class TextStyles {
    public final app.text.TextStyle bodyStyle = new app.text.TextStyle("body");
    public final app.text.TextStyle titleStyle = new app.text.TextStyle("title");
    public final app.text.TextStyle subtitleStyle = new app.text.TextStyle("subtitle");
}
