// Stand-in: Compose ui's EditorInfo hint-locale helper (API 24) under its R8 name (a = the instance; a(info, locales) sets the hint locales).
package P;

public final class V {
    public static final V a = new V();

    public void a(android.view.inputmethod.EditorInfo info, Object locales) {
        if (locales instanceof android.os.LocaleList) {
            info.hintLocales = (android.os.LocaleList) locales;
        }
    }
}
