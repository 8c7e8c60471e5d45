// Stand-in: foundation-layout's LimitedWindowInsets (WindowInsets.only(sides)) under the name layout.LimitedInsets.
package layout;

public final class LimitedInsets implements app.ui.gesture.Insets {
    public final app.ui.gesture.Insets insets;
    public final int sides;

    public LimitedInsets(app.ui.gesture.Insets insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
