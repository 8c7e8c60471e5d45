// Stand-in: androidx.compose.animation.core.AnimationSpecKt.spring$default under the name animspec.AnimationSpecs.spring.
package animspec;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static SpringSpec spring(float stiffness, Object visibilityThreshold, int defaults) {
        // Damping ratio and visibility threshold are dropped here.
        return new SpringSpec(stiffness);
    }
}
