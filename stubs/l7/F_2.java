// Stand-in: androidx.core's ContextCompat under an R8-merged name (i = checkSelfPermission).
package l7;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class F_2 {
    private F_2() {
    }

    public static int i(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
