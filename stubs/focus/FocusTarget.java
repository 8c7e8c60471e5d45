// Stand-in: androidx.compose.ui.focus.FocusRequester under the name focus.FocusTarget (request = requestFocus;
// no focus moves here).
package focus;

public class FocusTarget {
    public void request() {
    }
}
