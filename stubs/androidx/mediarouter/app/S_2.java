// Stand-in: mediarouter's MediaRouter2 getter under its R8 name (a = MediaRouter2.getInstance).
package androidx.mediarouter.app;

public final class S_2 {
    private S_2() {
    }

    public static android.media.MediaRouter2 a(android.content.Context context) {
        return android.media.MediaRouter2.getInstance(context);
    }
}
