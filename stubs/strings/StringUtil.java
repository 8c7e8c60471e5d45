// Stand-in: kotlin's string concatenation of a message and a builder under an invented name.
package strings;

public final class StringUtil {
    private StringUtil() {
    }

    public static String join(String first, Object second) {
        return first + second;
    }
}
