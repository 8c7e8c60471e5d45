// Stand-in: an outlined string concatenation under an invented name (concat(prefix, suffix, value) = prefix + value + suffix).
package text;

public final class MessageFormatter {
    private MessageFormatter() {
    }

    public static String concat(String prefix, String suffix, int value) {
        return prefix + value + suffix;
    }
}
