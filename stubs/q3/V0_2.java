// Stand-in: androidx.tv.material3.TextKt under its R8 name (b = Text(String, ...), c = Text(AnnotatedString, ...)).
package q3;

/**
 * Both calls keep only the text and modifier; the colour, size, weight, overflow, line limits,
 * style and layout callback that androidx.tv.material3's Text applies are dropped.
 */
public final class V0_2 {
    private V0_2() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, ...) */
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textDecoration,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            composehost.ComposerCore composer, int changed, int changed1, int defaults) {
        composehost.Ui.text(composer, text, modifier);
    }

    /** Text(annotatedString, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, ...) */
    public static void c(Object text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            composehost.ComposerCore composer, int changed, int changed1, int defaults) {
        composehost.Ui.text(composer, text, modifier);
    }
}
