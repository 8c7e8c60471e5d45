// Stand-in: an R8-merged holder of androidx.media under its obfuscated name (O = MediaControllerCompat.setMediaController).
package android.support.v4.media.session;

import android.app.Activity;

public final class A_2 {
    private A_2() {
    }

    public static void O(Activity activity, MediaControllerCompat controller) {
        MediaControllerCompat.setMediaController(activity, controller);
    }
}
