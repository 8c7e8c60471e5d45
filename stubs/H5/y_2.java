// Stand-in: Play services' Preconditions under its R8 name (d = checkMainThread, h = checkNotNull).
package H5;

import android.os.Looper;

public final class y_2 {
    private y_2() {
    }

    public static void d(String message) {
        if (Looper.getMainLooper() != Looper.myLooper()) throw new IllegalStateException(message);
    }

    public static <T> T h(T reference) {
        if (reference == null) throw new NullPointerException();
        return reference;
    }
}
