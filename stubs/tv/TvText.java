// Stand-in: androidx.tv.material3's Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, overflow,
// softWrap, maxLines, minLines, onTextLayout, style) $default under the name tv.TvText.show: a text node.
package tv;

public final class TvText {
    private TvText() {
    }

    public static void show(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textDecoration,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            composehost.ComposerCore composer, int changed, int changed1, int defaults) {
        // Uses only text and modifier; tv Text also applies colour, style and line limits.
        composehost.Material.text(composer, text, modifier);
    }
}
