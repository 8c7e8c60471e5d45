// Stand-in: material3's Text(text, modifier, ..., style) under the name app.ui.widgets.TextKt.text (a text node).
package app.ui.widgets;

public final class TextKt {
    private TextKt() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing, Object textDecoration,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            composehost.ComposerCore composer, int changed, int changed1, int defaults) {
        // Unlike material3's Text, drops colour, size, style and wrapping.
        composehost.Ui.text(composer, text, modifier);
    }
}
