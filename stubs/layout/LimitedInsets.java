// Stand-in: foundation-layout's LimitedWindowInsets (WindowInsets.only(sides)) under the name layout.LimitedInsets.
package layout;

public final class LimitedInsets implements app.ui.gesture.Insets {
    /**
     * Both arguments are dropped, while LimitedWindowInsets reports the wrapped insets only on the
     * given sides.
     */
    public LimitedInsets(app.ui.gesture.Insets insets, int sides) {
    }
}
