// Stand-in: material (2) Text under the name controls.LegacyText.text (a text node).
package controls;

public final class LegacyText {
    private LegacyText() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
            Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            composehost.ComposerCore composer, int changed, int changed1, int defaults) {
        // Styling arguments are ignored; material's Text applies them.
        composehost.Material.text(composer, text, modifier);
    }
}
