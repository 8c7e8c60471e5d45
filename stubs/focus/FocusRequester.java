// Stand-in: androidx.compose.ui.focus.FocusRequester under the name focus.FocusRequester (requestFocus; no focus moves here).
package focus;

public class FocusRequester {
    public void requestFocus() {
    }
}
