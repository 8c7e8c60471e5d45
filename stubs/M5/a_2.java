// Stand-in: an R8-merged static holder under an obfuscated name, library parts only: Hilt's
// Contexts.getApplication (k0), Dagger's Preconditions.checkNotNullFromProvides (b0),
// calculateWindowSizeClass(activity) (a0), IntSize(width, height) (P), IntSize.toSize (w0) and BackHandler (M); M5.j0 formats a t3.a_2 duration (milliseconds) as m:ss;
// its app and kotlin members are not here.
package M5;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;

public final class a_2 {
    private a_2() {
    }

    public static Application k0(Context context) {
        return dagger.hilt.android.internal.Contexts.getApplication(context);
    }

    public static Object b0(Object value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }

    /** calculateWindowSizeClass(activity): from the activity's configuration, in dp. */
    public static c0.b_2 a0(Activity activity, composehost.ComposerCore composer) {
        Configuration configuration = activity.getResources().getConfiguration();
        return c0.b_2.fromDp(configuration.screenWidthDp, configuration.screenHeightDp);
    }

    /** IntSize(width, height), packed. */
    public static long P(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /** IntSize.toSize(): both halves as floats, packed. */
    public static long w0(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** BackHandler(enabled, onBack): there is no system back here, so nothing calls it. */
    public static void M(boolean enabled, Object onBack, composehost.ComposerCore composer, int changed, int defaults) {
    }

    /** Duration's text (t3.a_2's durations are milliseconds): minutes and seconds. */
    public static String j0(long millis) {
        long seconds = millis / 1000;
        return String.format(java.util.Locale.ROOT, "%d:%02d", seconds / 60, seconds % 60);
    }
}
