// Stand-in: androidx.compose.ui.ZIndexElement (Modifier.zIndex's element); nothing is drawn.
package androidx.compose.ui;

public final class ZIndexElement implements p0.q_2 {
    public ZIndexElement(float zIndex) {
    }

    @Override
    public p0.q_2 l(p0.q_2 other) {
        // Compose reorders drawing; this is dropped.
        return other;
    }
}
