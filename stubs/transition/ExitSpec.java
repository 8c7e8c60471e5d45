// Stand-in: androidx.compose.animation.ExitTransition (ExitTransitionImpl(TransitionData)) under the name transition.ExitSpec;
// NONE = ExitTransition.None.
package transition;

public final class ExitSpec {
    public static final ExitSpec NONE = new ExitSpec(null);

    public final TransitionParts parts;

    public ExitSpec(TransitionParts parts) {
        this.parts = parts;
    }
}
