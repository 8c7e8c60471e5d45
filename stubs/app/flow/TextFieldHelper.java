// Stand-in: material3's Text(text, modifier, color, fontSize, ...) under the name app.flow.TextFieldHelper.text (a text node).
package app.flow;

public final class TextFieldHelper {
    private TextFieldHelper() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            composehost.ComposerCore composer, int changed, int changed1, int defaults) {
        // Only text and modifier are kept, unlike material3's Text.
        composehost.Ui.text(composer, text, modifier);
    }
}
