// Stand-in: androidx.compose.ui.focus.FocusRequester under the name focus.FocusRequester; the same as u0.o_2, which extends it (requestFocus = b); no focus moves here.
package focus;

public class FocusRequester {
    /** requestFocus() under its R8 name */
    public void b() {
    }

    public void requestFocus() {
        b();
    }
}
