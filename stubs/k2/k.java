// Stand-in: media3's Log under its R8 name (j = w(tag, message, throwable)), handing on to android.util.Log.
package k2;

public final class k {
    private k() {
    }

    public static void j(String tag, String message, Throwable error) {
        android.util.Log.w(tag, message, error);
    }
}
