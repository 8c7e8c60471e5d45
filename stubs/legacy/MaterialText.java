// Stand-in: material3's Text under the name legacy.MaterialText.draw (the same call as material.Texts.text: a Text node).
package legacy;

public final class MaterialText {
    private MaterialText() {
    }

    public static void draw(Object text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing, Object textDecoration,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            runtime.Composer composer, int changed, int changed1, int defaults) {
        material.Texts.text(text, modifier, color, fontSize, fontStyle, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, style, (composehost.ComposerCore) (Object) composer, changed, changed1, defaults);
    }
}
