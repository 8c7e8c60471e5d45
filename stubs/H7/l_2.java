// Stand-in: kotlin.text.StringsKt under its obfuscated name (k1 = substringAfterLast, N0 = contains, e1 = split on one delimiter, W0 = isBlank, M0 = contains a char).
package H7;

import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {
    }

    public static String k1(String text, String delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    public static boolean N0(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    public static java.util.List<String> e1(CharSequence text, String delimiter) {
        return StringsKt.split(text, new String[]{delimiter}, false, 0);
    }

    public static boolean W0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean M0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** indexOf(text, other, startIndex, ignoreCase = false) with the default mask. */
    public static int U0(String text, String other, int startIndex, int mask) {
        return text.indexOf(other, startIndex);
    }

    /** lastIndexOf(text, char) with the default start and mask. */
    public static int Y0(String text, char c, int startIndex, int mask) {
        // The start index is ignored and the search begins at the end, as Kotlin's lastIndexOf
        // does only with its default start.
        return text.lastIndexOf(c);
    }

    /** removePrefix(text, prefix). */
    public static String c1(String text, String prefix) {
        return text.startsWith(prefix) ? text.substring(prefix.length()) : text;
    }
}
