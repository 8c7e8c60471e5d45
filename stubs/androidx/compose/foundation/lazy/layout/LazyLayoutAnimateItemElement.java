// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement (Modifier.animateItem()'s element: fade-in, placement
// and fade-out specs); nothing animates here, so then(other) is other.
package androidx.compose.foundation.lazy.layout;

public final class LazyLayoutAnimateItemElement implements p0.q_2 {
    /**
     * The specs are ignored; Compose animates items with them.
     */
    public LazyLayoutAnimateItemElement(animation.SpringSpec fadeInSpec, animation.SpringSpec placementSpec, animation.SpringSpec fadeOutSpec) {
    }

    @Override
    public p0.q_2 l(p0.q_2 other) {
        return other;
    }
}
