// Stand-in: androidx.compose.ui.ZIndexElement (Modifier.zIndex's element); keeps the z-index, nothing is drawn.
package androidx.compose.ui;

public final class ZIndexElement implements p0.q_2 {
    public final float zIndex;

    public ZIndexElement(float zIndex) {
        this.zIndex = zIndex;
    }

    @Override
    public p0.q_2 l(p0.q_2 other) {
        return other;
    }
}
