/*
 * Reads the insets currently applied to the given Context's window and passes them to u0_2.c with
 * a null first argument. INSTANCE holds no state, so calls need no particular order.
 */
package app.insets;

import C1.u0_2;

import D1.f_2;

import android.content.Context;
import android.view.WindowInsets;
import android.view.WindowManager;

import kotlin.jvm.internal.Intrinsics;

public final class WindowInsetsProvider {
    public static final WindowInsetsProvider INSTANCE = new WindowInsetsProvider();

    public final u0_2 getCurrentInsets(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Object systemService = f_2.i(context);
        // getCurrentWindowMetrics exists only from API 30.
        WindowInsets windowInsets = ((WindowManager) systemService).getCurrentWindowMetrics().getWindowInsets();
        Intrinsics.checkNotNullExpressionValue(windowInsets, "context.getSystemService…indowMetrics.windowInsets");
        return u0_2.c(null, windowInsets);
    }
}
