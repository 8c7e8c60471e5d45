// Stand-in: a timestamp formatter of an R8-merged library under an invented name (format = the instant in ISO-8601).
package app.graphics;

public final class TimestampFormatter {
    private TimestampFormatter() {
    }

    public static String format(long timestampMillis) {
        return java.time.Instant.ofEpochMilli(timestampMillis).toString();
    }
}
