// Stand-in: androidx.compose.animation.EnterTransition under the name transition.EnterSpec (nothing animates).
package transition;

public final class EnterSpec {
    /**
     * Keeps nothing of data; EnterTransition holds its TransitionData.
     */
    public EnterSpec(Object data) {
    }
}
