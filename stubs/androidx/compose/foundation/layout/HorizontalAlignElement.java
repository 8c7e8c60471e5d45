// Stand-in: androidx.compose.foundation.layout.HorizontalAlignElement (Modifier.align(Alignment.Horizontal) in a column; nothing is placed here).
package androidx.compose.foundation.layout;

/**
 * Unlike Compose's, equality here is identity, not the alignment.
 */
public final class HorizontalAlignElement implements p0.q_2 {
    public final p0.g_2 alignment;

    public HorizontalAlignElement(p0.g_2 alignment) {
        this.alignment = alignment;
    }

    @Override
    public p0.q_2 l(p0.q_2 other) {
        return composehost.Mod.then(this, other);
    }

    @Override
    public String toString() {
        return "Align(" + alignment + ")";
    }
}
