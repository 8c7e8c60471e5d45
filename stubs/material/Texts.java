// Stand-in: material3's Text(text, modifier, color, fontSize, fontStyle, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style) under the name material.Texts.text (a Text node).
package material;

public final class Texts {
    private Texts() {
    }

    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing, Object textDecoration,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            composehost.ComposerCore composer, int changed, int changed1, int defaults) {
        // Only text and modifier are passed on; material3's Text also applies colour, font size,
        // style and line limits.
        composehost.Material.text(composer, text, modifier);
    }
}
