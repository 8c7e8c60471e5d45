// Stand-in: an R8-merged static holder under an obfuscated name, library parts only: Hilt's
// Contexts.getApplication (k0), Dagger's Preconditions.checkNotNullFromProvides (b0),
// calculateWindowSizeClass(activity) (a0), IntSize(width, height) (P), IntSize.toSize (w0) and BackHandler (M), kotlinx-serialization's nullable (m0);
// V is an app composable named only by its restart lambda (draws nothing), j0 the elapsed-time text (m:ss);
// its other app and kotlin members are not here.
package M5;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;

public final class a_2 {
    /** The cached "more" icon (Icons.Filled.MoreHoriz's backing field; app.ui.components.IconSurfaceContent builds it). */
    public static C0.f_2 s;

    private a_2() {
    }

    /** KSerializer.nullable */
    @SuppressWarnings("unchecked")
    public static Object m0(V7.a_2 serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    public static Application k0(Context context) {
        return dagger.hilt.android.internal.Contexts.getApplication(context);
    }

    public static Object b0(Object value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }

    /** calculateWindowSizeClass(activity): from the activity's configuration, in dp. */
    public static c0.b_2 a0(Activity activity, composehost.ComposerCore composer) {
        // Unlike the library, which measures the activity's current window bounds, this reads the
        // configuration's screenWidthDp and screenHeightDp, which can leave out system-bar space.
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

    /** BackHandler(enabled, onBack) */
    public static void M(boolean enabled, Object onBack, composehost.ComposerCore composer, int changed, int defaults) {
        composehost.Effects.backHandler(composer, enabled, onBack);
    }

    /** The elapsed-time text of a duration (t3.a_2.h0's, in milliseconds): minutes and two-digit seconds. */
    public static String j0(long duration) {
        long seconds = duration / 1000;
        return (seconds / 60) + ":" + String.format(java.util.Locale.ROOT, "%02d", seconds % 60);
    }

    /** A composable that the first commit names only in its own restart lambda (app.ui.components.DelegatingComposable kind 4): it draws nothing here and registers it. */
    public static void V(p0.q_2 modifier, app.loader.StationDataSource source, a3.HeaderState header, composehost.ComposerCore composer, int changed) {
        composer.startRestartGroup(-1);
        composer.endRestartGroup().d = new app.ui.components.DelegatingComposable(modifier, source, header, changed, 4);
    }

    /** okhttp's String.toCanonicalHost(), from the served okhttp. */
    public static String v0(String host) {
        return okhttp3.internal.HostnamesKt.toCanonicalHost(host);
    }
}
