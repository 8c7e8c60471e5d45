// Stand-in: Compose foundation's focusGroup modifier helper under its R8 name (a = the modifier, unchanged here; the field a = Modifier.focusGroup() on the empty modifier).
package androidx.compose.foundation;

public final class e_2 {
    private e_2() {
    }

    public static p0.q_2 a(p0.q_2 modifier) {
        return modifier;
    }

    public static final p0.q_2 a = p0.n_2.q;

    /** Modifier.focusable(enabled, interactionSource): the modifier as given (no focus here). */
    public static p0.q_2 c(p0.q_2 modifier, boolean enabled, Object interactionSource, int mask) {
        // Compose makes the node focusable when enabled; here nothing changes.
        return modifier;
    }
}
