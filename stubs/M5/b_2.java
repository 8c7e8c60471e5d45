// Stand-in: Hilt's ApplicationContextModule under its obfuscated name (q = the application context).
package M5;

import android.content.Context;

public final class b_2 {
    public final dagger.hilt.android.internal.modules.ApplicationContextModule module;
    public final Context q;

    public b_2(Context context) {
        this.module = new dagger.hilt.android.internal.modules.ApplicationContextModule(context);
        this.q = context;
    }
}
