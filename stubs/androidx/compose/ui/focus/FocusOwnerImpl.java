// Stand-in: androidx.compose.ui.focus.FocusOwnerImpl (clearFocus(force, refreshFocusEvents, clearOwnerFocus) with a direction): nothing holds focus here.
package androidx.compose.ui.focus;

public class FocusOwnerImpl implements focus.FocusManager {
    public boolean clearFocus(int focusDirection, boolean force, boolean refreshFocusEvents) {
        return true;
    }
}
