// Stand-in: media3's Assertions (served only as an AAR): checkArgument, handing on to Guava's Preconditions; logWarning, media3's Log.w.
package mediautil;

public final class Checks {
    private Checks() {
    }

    public static void checkArgument(boolean expression) {
        com.google.common.base.Preconditions.checkArgument(expression);
    }

    /** media3's Log.w. */
    public static void logWarning(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
