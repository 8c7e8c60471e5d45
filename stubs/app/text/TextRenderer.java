// Stand-in: androidx.compose.material3.Text(text, modifier, color, ..., style) under the name app.text.TextRenderer.renderText: a text node.
package app.text;

public final class TextRenderer {
    private TextRenderer() {
    }

    public static void renderText(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            composehost.ComposerCore composer, int changed, int changed1, int defaults) {
        // Unlike material3 Text, only text and modifier are used.
        composehost.Material.text(composer, text, modifier);
    }
}
