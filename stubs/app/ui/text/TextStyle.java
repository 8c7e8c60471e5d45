// Stand-in: androidx.compose.ui.text.TextStyle under the name app.ui.text.TextStyle (spanStyle.color; nothing is drawn, the colour is unspecified).
package app.ui.text;

public class TextStyle {
    public final SpanStyle spanStyle = new SpanStyle();

    public static final class SpanStyle {
        public final long color = graphics.ColorValues.UNSPECIFIED;
    }
}
