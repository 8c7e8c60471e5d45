// Stand-in: foundation-layout's WindowInsetsHolder under the name app.ui.gesture.GestureState (its systemBars as dispatcher,
// displayCutout as cancelHandler, cache = the holders by view; no insets are read: nothing is laid out).
package app.ui.gesture;

import java.util.WeakHashMap;

public final class GestureState {
    public static final WeakHashMap cache = InsetsHolder.byView;

    public final Dispatcher dispatcher = new Dispatcher() {
    };
    public final Dispatcher cancelHandler = new Dispatcher() {
    };
}
