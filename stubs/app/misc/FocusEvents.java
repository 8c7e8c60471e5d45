// Stand-in: androidx.compose.ui.focus.FocusEventModifierNodeKt under the name app.misc.FocusEvents: getFocusState (of an event node over several targets) and refreshFocusEventNodes; nothing takes focus here.
package app.misc;

public final class FocusEvents {
    private FocusEvents() {
    }

    public static app.focus.FocusState getFocusState(app.focus.FocusEventNode node) {
        // Always Inactive here; Compose derives it from the focus targets under the node.
        return app.focus.FocusState.Inactive;
    }

    public static void refreshFocusEventNodes(app.focus.FocusTargetNode target) {
    }
}
