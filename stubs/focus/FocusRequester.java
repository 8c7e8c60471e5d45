// Stand-in: androidx.compose.ui.focus.FocusRequester under the name focus.FocusRequester; the same as u0.o_2 (requestFocus = b); no focus moves here.
package focus;

public class FocusRequester extends u0.o_2 {
    public void requestFocus() {
        b();
    }
}
