// Stand-in: material3's Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, lineHeight, overflow,
// softWrap, maxLines, minLines, style) $default under the name app.flow.Text.show: a text node.
package app.flow;

public final class Text {
    private Text() {
    }

    public static void show(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            composehost.ComposerCore composer, int changed, int changed1, int defaults) {
        // Drops every argument but text and modifier, unlike material3's Text.
        composehost.Material.text(composer, text, modifier);
    }
}
