// Stand-in: androidx.compose.ui.focus.FocusManager under its R8 name (a = clearFocus(force); nothing holds focus here, so it does nothing).
package u0;

public interface g_2 extends focus.FocusHolder {
    /**
     * Does nothing; FocusManager.clearFocus takes focus off the focused node.
     */
    default void a(boolean force) {
    }
}
