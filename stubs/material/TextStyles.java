// Stand-in: material's Text under the name material.TextStyles.draw; LOCAL_STYLE = LocalTextStyle (the same call as material.TextKt.text: a Text node).
package material;

public final class TextStyles {
    /** LocalTextStyle: the same local as X.f3_2.a. */
    public static final composehost.Local LOCAL_STYLE = X.f3_2.a;

    private TextStyles() {
    }

    public static void draw(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            runtime.Composer composer, int changed, int changed1, int defaults) {
        TextKt.text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap,
                maxLines, minLines, style, (composehost.ComposerCore) (Object) composer, changed, changed1, defaults);
    }
}
