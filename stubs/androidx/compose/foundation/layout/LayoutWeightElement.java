// Stand-in: androidx.compose.foundation.layout.LayoutWeightElement (Modifier.weight in a row or column; nothing is laid out here).
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements p0.q_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public p0.q_2 l(p0.q_2 other) {
        return composehost.Mod.then(this, other);
    }
}
