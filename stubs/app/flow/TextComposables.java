// Stand-in: androidx.compose.material3.Text(text, modifier, color, ..., style) under the name app.flow.TextComposables.Text: a text node.
package app.flow;

public final class TextComposables {
    private TextComposables() {
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            composehost.ComposerCore composer, int changed, int changed1, int defaults) {
        // Colour, size, style and the rest are dropped, unlike material3's Text.
        composehost.Material.text(composer, text, modifier);
    }
}
