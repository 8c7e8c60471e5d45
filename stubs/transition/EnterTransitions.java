// Stand-in: androidx.compose.animation.EnterExitTransitionKt.fadeIn$default under the name transition.EnterTransitions.fade.
package transition;

public final class EnterTransitions {
    private EnterTransitions() {
    }

    public static EnterSpec fade(Object animationSpec, int defaults) {
        // The mask is ignored and nothing fades, unlike fadeIn.
        return new EnterSpec(animationSpec);
    }
}
