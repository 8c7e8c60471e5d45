// Stand-in: androidx.compose.material3.Text(text, modifier, color, ..., style) under the name app.material.TextComposables.text: a text node.
package app.material;

public final class TextComposables {
    private TextComposables() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing, Object decoration,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            composehost.ComposerCore composer, int changed, int changed1, int defaults) {
        // Colour, font, style, maxLines and overflow are dropped, unlike material3's Text, which
        // applies them.
        composehost.Material.text(composer, text, modifier);
    }
}
