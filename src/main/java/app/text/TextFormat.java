/*
 * Appends to the caller's builder, so earlier contents stay: with "ab" in it, concat(5, "s", b)
 * returns "ab5s".
 */
package app.text;

/**
 * Outlined string building: the number followed by the suffix, appended to the builder.
 */
public final class TextFormat {
    private TextFormat() {
    }

    public static String concat(long value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
