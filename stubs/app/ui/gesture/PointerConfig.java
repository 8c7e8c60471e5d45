// Stand-in: foundation-layout's LimitInsets (WindowInsets.only(sides)) under the name app.ui.gesture.PointerConfig.
package app.ui.gesture;

public final class PointerConfig implements Dispatcher {
    public final Dispatcher insets;
    public final int sides;

    public PointerConfig(Dispatcher insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
