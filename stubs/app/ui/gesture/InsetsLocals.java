// Stand-in: the window-insets composition local under the name app.ui.gesture.InsetsLocals (insetsLocal; no insets here).
package app.ui.gesture;

public final class InsetsLocals {
    public static final local.LocalKey insetsLocal = new local.LocalKey(null);

    private InsetsLocals() {
    }
}
