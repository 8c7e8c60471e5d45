// Stand-in: androidx.compose.ui.focus.FocusEventModifierNode under the name app.focus.FocusEventNode.
package app.focus;

public interface FocusEventNode {
    void onFocusEvent(FocusState focusState);
}
