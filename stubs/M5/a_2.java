// Stand-in: Hilt's Contexts.getApplication (k0) and Dagger's Preconditions.checkNotNullFromProvides (b0) under an obfuscated name.
package M5;

import android.app.Application;
import android.content.Context;

public final class a_2 {
    private a_2() {
    }

    public static Application k0(Context context) {
        return dagger.hilt.android.internal.Contexts.getApplication(context);
    }

    public static Object b0(Object value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }
}
