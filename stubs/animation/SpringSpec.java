// Stand-in: androidx.compose.animation.core.SpringSpec under the name animation.SpringSpec (damping ratio, stiffness, visibility threshold).
package animation;

public final class SpringSpec {
    /**
     * Keeps none of its arguments, unlike Compose's SpringSpec.
     */
    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
    }
}
