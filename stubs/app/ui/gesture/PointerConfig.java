// Stand-in: foundation-layout's LimitInsets (WindowInsets.only(sides)) under the name app.ui.gesture.PointerConfig.
package app.ui.gesture;

public final class PointerConfig implements Dispatcher {
    /**
     * Both arguments are dropped here, whereas Compose's LimitInsets keeps them and reports the
     * wrapped insets only on the chosen sides, with zero on the rest.
     */
    public PointerConfig(Dispatcher insets, int sides) {
    }
}
