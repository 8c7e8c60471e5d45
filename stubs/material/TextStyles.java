// Stand-in: material's Text under the name material.TextStyles.draw; LOCAL_STYLE = LocalTextStyle (the same call as material.TextKt.text: a Text node).
package material;

public final class TextStyles {
    /** LocalTextStyle (default a plain style). */
    public static final composehost.Local LOCAL_STYLE = new composehost.Local(
            (kotlin.jvm.functions.Function0<Object>) () -> new X0.I_2(new X0.A_2(0xff000000L << 32)));

    private TextStyles() {
    }

    public static void draw(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            runtime.Composer composer, int changed, int changed1, int defaults) {
        TextKt.text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap,
                maxLines, minLines, style, (composehost.ComposerCore) (Object) composer, changed, changed1, defaults);
    }
}
