// Stand-in: okhttp3.internal.Util with its private VERIFY_AS_IP_ADDRESS; the public helpers hand on to the served okhttp.
package app.okhttp;

public final class Util {
    private Util() {
    }

    public static final kotlin.text.Regex VERIFY_AS_IP_ADDRESS = new kotlin.text.Regex("([0-9a-fA-F]*:[0-9a-fA-F:.]*)|([\\d.]+)");

    public static final java.util.TimeZone UTC = okhttp3.internal.Util.UTC;

    public static int delimiterOffset(String s, char delimiter, int startIndex, int endIndex) {
        return okhttp3.internal.Util.delimiterOffset(s, delimiter, startIndex, endIndex);
    }

    public static String trimSubstring(String s, int startIndex, int endIndex) {
        return okhttp3.internal.Util.trimSubstring(s, startIndex, endIndex);
    }

    public static int indexOfControlOrNonAscii(String s) {
        return okhttp3.internal.Util.indexOfControlOrNonAscii(s);
    }
}
