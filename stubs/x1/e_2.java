// Stand-in: androidx.core's LocaleListCompat under its R8 name (a = create(locale)).
package x1;

public final class e_2 {
    /**
     * This stub drops the wrapper, where LocaleListCompat keeps it.
     */
    public e_2(Object impl) {
    }

    public static e_2 a(java.util.Locale locale) {
        return new e_2(new h_2(new android.os.LocaleList(locale)));
    }
}
