/*
 * Static forwarder that passes all three arguments unchanged to ComposeUtilsKt.FocusStateEffect,
 * so callers can reach it under this class name.
 */
package app.compose.focus;

/**
 * Called by SharedHelpers.ValidatedTextField after its row with the field's focused state: the
 * first commit's app/compose2/ComposeUtilsKt.FocusStateEffect under the name SharedHelpers calls it by
 * (the field's focus is cleared when the keyboard that showed since it took focus hides again).
 */
public final class FocusStateEffect {
    /**
     * Private so the class is never instantiated.
     */
    private FocusStateEffect() {
    }

    public static void invoke(app.helpers.Z_2 focusedState, app.helpers.p_2 composer, int changed) {
        app.compose2.ComposeUtilsKt.FocusStateEffect(focusedState, composer, changed);
    }
}
