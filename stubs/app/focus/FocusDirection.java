// Stand-in: androidx.compose.ui.focus.FocusDirection under the name app.focus.FocusDirection (a type only: the stand-in has no focus).
package app.focus;

public final class FocusDirection {
    private FocusDirection() {
    }
}
