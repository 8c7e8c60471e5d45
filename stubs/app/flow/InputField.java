// Stand-in: material3's Text under the name app.flow.InputField (draw = Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, ...)): a Text node.
package app.flow;

public final class InputField {
    private InputField() {
    }

    public static void draw(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
            app.text.IconSpec textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            composehost.ComposerCore composer, int changed, int changed1, int defaults) {
        // Only text and modifier are passed on; colour, font, alignment, line limits and style are
        // dropped.
        composehost.Material.text(composer, text, modifier);
    }
}
