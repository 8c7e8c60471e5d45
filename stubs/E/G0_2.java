// Stand-in: androidx.compose.foundation.layout.WindowInsetsHolder.Companion under its R8 name (u = viewMap, the holders by view: app.ui.gesture.InsetsHolder.byView).
package E;

public final class G0_2 {
    public static final java.util.WeakHashMap u = app.ui.gesture.InsetsHolder.byView;

    private G0_2() {
    }
}
