// Stand-in: Play services' Preconditions under its R8 name (d = checkMainThread).
package H5;

import android.os.Looper;

public final class y_2 {
    private y_2() {
    }

    public static void d(String message) {
        if (Looper.getMainLooper() != Looper.myLooper()) throw new IllegalStateException(message);
    }
}
