// Stand-in: androidx.core's LocaleListPlatformWrapper under its R8 name (made of an android.os.LocaleList; nothing reads it here).
package x1;

public final class h_2 {
    public h_2(android.os.LocaleList locales) {
    }
}
