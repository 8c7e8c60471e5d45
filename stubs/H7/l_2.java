// Stand-in: kotlin.text.StringsKt facade under its obfuscated name.
package H7;

public final class l_2 {
    public static boolean N0(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }
}
