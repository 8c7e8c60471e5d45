// Stand-in: androidx.compose.ui.focus.FocusState under the name focus.FocusState (isFocused; isHovered and isPressed as the tv interaction states the code reads with it).
package focus;

public interface FocusState {
    boolean isFocused();

    boolean isHovered();

    boolean isPressed();
}
