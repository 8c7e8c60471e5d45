// Stand-in: androidx.compose.animation.core.AnimationSpecKt under the name animation.AnimationSpecs (spring with defaults).
package animation;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** spring$default(dampingRatio = 1, stiffness, visibilityThreshold): this form passes the stiffness and threshold. */
    public static SpringSpec spring(float stiffness, Object visibilityThreshold, int defaults) {
        return new SpringSpec(1.0f, stiffness, visibilityThreshold);
    }
}
