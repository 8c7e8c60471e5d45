// Stand-in: androidx.compose.ui.focus.FocusStateImpl under the name app.focus.FocusState (the states; the code reads Inactive).
package app.focus;

public enum FocusState {
    Active, ActiveParent, Captured, Inactive
}
