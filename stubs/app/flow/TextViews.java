// Stand-in: androidx.compose.material3.TextKt under the name app.flow.TextViews (text = Text(...), as app.flow.TextFunctions.text).
package app.flow;

public final class TextViews {
    private TextViews() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
            Object overflow, long lineHeight, int textAlign, boolean softWrap, int maxLines, int minLines, Object style,
            composehost.ComposerCore composer, int changed, int changed1, int defaults) {
        // Unlike material3's Text, colour, size, style and the other arguments have no effect in
        // this stub.
        TextFunctions.text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, overflow, lineHeight, textAlign, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
