// Stand-in: androidx.compose.ui.focus.FocusTargetNode under the name app.focus.FocusTargetNode: a focus target that keeps its state (Inactive until focused; nothing takes focus here).
package app.focus;

public class FocusTargetNode extends app.modifier.ModifierNode {
    private FocusState focusState = FocusState.Inactive;

    public FocusState getFocusState() {
        return focusState;
    }

    /** invalidateFocus(): reads the focus properties again; they do not change here. */
    public void invalidateFocus() {
    }
}
