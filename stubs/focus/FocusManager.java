// Stand-in: androidx.compose.ui.focus.FocusManager under the name focus.FocusManager (its owner: androidx.compose.ui.focus.FocusOwnerImpl).
package focus;

public interface FocusManager {
}
