// Stand-in: androidx.compose.foundation.ClickableKt (clickable(modifier, interactionSource, indication, enabled, role, onClick, defaults)): the click is recorded on the node (androidx.compose.foundation.a_2.c's).
package androidx.compose.foundation;

public final class ClickableKt {
    private ClickableKt() {
    }

    /** clickable(enabled, onClickLabel, onClick) with its defaults mask (as a_2.c). */
    public static app.modifier.Modifier clickable(Object modifier, boolean enabled, Object onClickLabel, Object onClick, int defaults) {
        // The click label is dropped here; Compose gives it to accessibility services.
        return a_2.c(modifier, enabled, null, onClick, defaults);
    }

    public static app.modifier.Modifier clickable(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Object onClick, int defaults) {
        return a_2.c(modifier, enabled, null, onClick, defaults);
    }
}
