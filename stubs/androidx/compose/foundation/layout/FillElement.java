// Stand-in: androidx.compose.foundation.layout.FillElement (the fillMaxWidth/Height/Size modifier element; fraction and direction only).
package androidx.compose.foundation.layout;

/**
 * Unlike Compose's, equality here is identity, not direction and fraction.
 */
public final class FillElement implements p0.q_2 {
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public p0.q_2 l(p0.q_2 other) {
        return composehost.Mod.then(this, other);
    }

    @Override
    public String toString() {
        return "Fill" + direction + "(" + fraction + ")";
    }
}
