// Stand-in: androidx.compose.animation.Scale(scale, transformOrigin, animationSpec) under the name transition.ScaleSpec.
package transition;

public final class ScaleSpec {
    /**
     * Keeps none of its arguments; Scale holds them.
     */
    public ScaleSpec(float scale, long transformOrigin, Object animationSpec) {
    }
}
