// Stand-in: Compose ui's ImeOptions under its R8 name (a = singleLine, b = capitalization, c = autoCorrect, d = keyboardType, e = imeAction, f = hint locales).
package d1;

public final class p_2 {
    public final boolean a;
    public final int b;
    public final boolean c;
    public final int d;
    public final int e;
    public final Object f;

    public p_2(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction, Object hintLocales) {
        this.a = singleLine;
        this.b = capitalization;
        this.c = autoCorrect;
        this.d = keyboardType;
        this.e = imeAction;
        this.f = hintLocales;
    }
}
