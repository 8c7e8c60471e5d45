// Stand-in: androidx.compose.foundation.layout.WindowInsetsHolder.Companion under the name app.ui.gesture.InsetsAccess (current(composer)).
package app.ui.gesture;

public final class InsetsAccess {
    private static final InsetsHolder HOLDER = new InsetsHolder();

    private InsetsAccess() {
    }

    /** WindowInsetsHolder.current: one holder; there are no system bars here. */
    public static InsetsHolder current(Object composer) {
        return HOLDER;
    }
}
