// Stand-in: media3's Assertions and Log under one R8 name (e = checkState; j = Log.w(tag, message, throwable), handing on to android.util.Log).
package k2;

public final class k {
    private k() {
    }

    public static void e(boolean expression) {
        if (!expression) throw new IllegalStateException();
    }

    public static void b(String message, boolean expression) {
        if (!expression) throw new IllegalStateException(message);
    }
    public static void j(String tag, String message, Throwable error) {
        // Skips media3's log-level check and its appending of the throwable's text.
        android.util.Log.w(tag, message, error);
    }
}
