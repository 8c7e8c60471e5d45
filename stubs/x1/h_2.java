// Stand-in: androidx.core's LocaleListPlatformWrapper under its R8 name (wraps an android.os.LocaleList).
package x1;

public final class h_2 {
    public final android.os.LocaleList locales;

    public h_2(android.os.LocaleList locales) {
        this.locales = locales;
    }
}
