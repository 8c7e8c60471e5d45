// Stand-in: androidx.compose.foundation's LocalIndication under its R8 name (a = the local; no indication is drawn, so its default is null).
package androidx.compose.foundation;

public final class g_2 {
    /**
     * The default is null here; Compose's default draws a press highlight.
     */
    public static final composehost.Local a = new composehost.Local(null);

    private g_2() {
    }

    /** Modifier.indication(interactionSource, indication): no indication is drawn, so the modifier as it is. */
    public static p0.q_2 a(Object modifier, Object interactionSource, Object indication) {
        return (p0.q_2) modifier;
    }
}
