// Stand-in: androidx.compose.ui.focus.FocusRequester.Default under the name focus.FocusRequesters.NONE (no requester).
package focus;

public final class FocusRequesters {
    public static final Object NONE = null;

    private FocusRequesters() {
    }
}
