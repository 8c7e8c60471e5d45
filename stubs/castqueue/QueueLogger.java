// Stand-in: Cast's Logger under an invented name (tag, format).
package castqueue;

public class QueueLogger {
    public String tag = "MediaQueue";

    public String format(String message, Object[] args) {
        return String.format(java.util.Locale.ROOT, message, args);
    }
}
