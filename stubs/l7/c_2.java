// Stand-in: an R8-merged holder under a kotlin package name, here androidx.savedstate's ViewTreeSavedStateRegistryOwner (k = get, t = set; kept in a map, as the library's view tag needs its resource id); b = the snackbar's message effect
// (SnackbarMessages.kt).
package l7;

import android.view.View;
import android.view.ViewParent;

import java.util.Map;
import java.util.WeakHashMap;

public final class c_2 {
    private static final Map<View, Object> OWNERS = new WeakHashMap<>();

    private c_2() {
    }

    public static synchronized Object k(View view) {
        for (View v = view; v != null; ) {
            Object owner = OWNERS.get(v);
            if (owner != null) return owner;
            ViewParent parent = v.getParent();
            v = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    public static synchronized void t(View view, Object owner) {
        OWNERS.put(view, owner);
    }

    public static void b(X.r2_2 host, N7.h_2 messages, composehost.ComposerCore composer, int changed) {
        SnackbarMessages.showMessages(host, messages, composer);
    }

    /** Offset(x, y), packed */
    public static long c(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
