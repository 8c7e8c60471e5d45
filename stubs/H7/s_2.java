// Stand-in: kotlin.text.StringsKt facade under its obfuscated name.
package H7;

public final class s_2 {
    public static boolean J0(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer K0(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
