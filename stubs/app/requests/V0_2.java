// Stand-in: material3's Text under an R8 name in app.requests (b = Text(String, ...), c = Text(AnnotatedString, ...)); hands on to q3.V0_2.
package app.requests;

public final class V0_2 {
    private V0_2() {
    }

    public static void b(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textDecoration,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            composehost.ComposerCore composer, int changed, int changed1, int defaults) {
        q3.V0_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines,
                onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void c(Object text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            composehost.ComposerCore composer, int changed, int changed1, int defaults) {
        q3.V0_2.c(text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout,
                style, composer, changed, changed1, defaults);
    }
}
