package app.compose.focus;

/**
 * Called by SharedHelpers.ValidatedTextField after its row with the field's focused state; it
 * adds nothing to the tree.
 */
public final class FocusStateEffect {
    private FocusStateEffect() {
    }

    public static void invoke(Object focusedState, app.helpers.p_2 composer, int changed) {
    }
}
