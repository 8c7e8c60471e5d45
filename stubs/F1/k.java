// Stand-in: androidx.core's TextViewCompat API-24 helper under its R8 name (a = DecimalFormatSymbols.getInstance(locale)).
package F1;

public final class k {
    private k() {
    }

    public static android.icu.text.DecimalFormatSymbols a(java.util.Locale locale) {
        return android.icu.text.DecimalFormatSymbols.getInstance(locale);
    }

    /** configuration.getLocales() (API 24). */
    public static android.os.LocaleList b(android.content.res.Configuration configuration) {
        return configuration.getLocales();
    }
}
