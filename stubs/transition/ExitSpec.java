// Stand-in: androidx.compose.animation.ExitTransition (ExitTransitionImpl(TransitionData)) under the name transition.ExitSpec;
// NONE = ExitTransition.None.
package transition;

public final class ExitSpec {
    public static final ExitSpec NONE = new ExitSpec(null);

    /**
     * Keeps nothing of parts; ExitTransition holds its TransitionData.
     */
    public ExitSpec(TransitionParts parts) {
    }
}
