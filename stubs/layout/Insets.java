// Stand-in: foundation-layout's WindowInsets.Companion.current (WindowInsetsHolder.current) under the name layout.Insets (hands on to app.ui.gesture.InsetsAccess).
package layout;

public final class Insets {
    private Insets() {
    }

    public static app.ui.gesture.InsetsHolder current(Object composer) {
        return app.ui.gesture.InsetsAccess.current(composer);
    }
}
