// Stand-in: androidx.compose.material3.TextKt under the name app.flow.TextFunctions (text = Text(text, modifier, ...)).
package app.flow;

public final class TextFunctions {
    private TextFunctions() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, overflow, lineHeight, ..., style, composer, changed, changed1, default): text and modifier are recorded. */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
            Object overflow, long lineHeight, int textAlign, boolean softWrap, int maxLines, int minLines, Object style,
            composehost.ComposerCore composer, int changed, int changed1, int defaults) {
        composehost.Ui.text(composer, text, modifier);
    }
}
