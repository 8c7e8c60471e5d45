// Stand-in: androidx.compose.foundation.layout.WindowInsetsHolder under the name app.ui.gesture.InsetsHolder (byView, systemBars, displayCutout; all zero here).
package app.ui.gesture;

import java.util.WeakHashMap;

public final class InsetsHolder {
    public static final WeakHashMap byView = new WeakHashMap();
    private static final Insets ZERO = new Insets() {
    };

    public final Insets systemBars = ZERO;
    public final Insets displayCutout = ZERO;
    /** The R8 names of two of its insets, as android.support.v4.media.a_2.f reads them (g = statusBars, b = navigationBars). */
    public final Insets g = ZERO;
    public final Insets b = ZERO;
    /** The ime insets (R8 name c) and their isVisible state (d): no keyboard shows here. */
    public final ImeInsets c = new ImeInsets();

    public static final class ImeInsets implements Insets {
        public final d0.g0_2<Boolean> d = new d0.g0_2<>(false, composehost.Policy.STRUCTURAL);
    }

    /** byView, systemBars and displayCutout under the names SettingsContentLambda kind 2 reads. */
    public static final WeakHashMap HOLDERS = byView;
    public final Insets primaryInsets = systemBars;
    public final Insets secondaryInsets = displayCutout;
}
