// Stand-in: androidx.compose.material3.TextKt under its R8 name (b = Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, style, ...)).
package X;

public final class f3_2 {
    /** a = LocalTextStyle (a compositionLocalOf; default a plain style). */
    public static final d0.y_2 a = new d0.y_2((kotlin.jvm.functions.Function0<Object>) () -> new X0.I_2(new X0.A_2(0xff000000L << 32)));

    private f3_2() {
    }

    public static void b(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            composehost.ComposerCore composer, int changed, int changed1, int defaults) {
        // Only text and modifier are passed on, while material3 Text also applies color, style,
        // maxLines and overflow.
        composehost.Ui.text(composer, text, modifier);
    }
}
