// Stand-in: androidx.core's LocaleListCompat under an invented name (impl, create, EMPTY).
package locales;

public class LocaleListCompat {
    public static final LocaleListCompat EMPTY = create(new java.util.Locale[0]);

    public final LocaleListImpl impl;

    private LocaleListCompat(LocaleListImpl impl) {
        this.impl = impl;
    }

    public static LocaleListCompat create(java.util.Locale... locales) {
        return new LocaleListCompat(new LocaleListImpl(new android.os.LocaleList(locales)));
    }
}
