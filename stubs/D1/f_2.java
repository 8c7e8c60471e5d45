// Stand-in: an R8-outlined call under its R8 name (i = the context's WindowManager service).
package D1;

import android.content.Context;
import android.view.WindowManager;

public final class f_2 {
    private f_2() {
    }

    public static Object i(Context context) {
        return context.getSystemService(WindowManager.class);
    }
}
