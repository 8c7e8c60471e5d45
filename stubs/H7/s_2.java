// Stand-in: kotlin.text.StringsKt under its obfuscated name (J0 = startsWith, K0 = toIntOrNull, C0 = endsWith).
package H7;

import kotlin.text.StringsKt;

public final class s_2 {
    private s_2() {
    }

    public static boolean J0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer K0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static boolean C0(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
