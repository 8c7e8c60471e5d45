// Stand-in: mediarouter's output-switcher call under its R8 name (a = MediaRouter2.showSystemOutputSwitcher).
package androidx.mediarouter.app;

public final class T_2 {
    private T_2() {
    }

    public static boolean a(android.media.MediaRouter2 router) {
        return router.showSystemOutputSwitcher();
    }
}
