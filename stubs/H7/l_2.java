// Stand-in: kotlin.text.StringsKt under its obfuscated name (k1 = substringAfterLast, N0 = contains).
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
}
