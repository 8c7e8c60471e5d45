// Stand-in: androidx.compose.foundation.layout.LimitInsets (WindowInsets.only(sides)) under the name app.ui.gesture.SideInsets.
package app.ui.gesture;

public final class SideInsets implements Insets {
    public final Insets insets;
    public final int sides;

    public SideInsets(Insets insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
