// Stand-in: androidx.compose.animation.AnimatedVisibilityScope under the name transition.VisibilityScope (composehost.Material's
// visibility scope is one).
package transition;

public interface VisibilityScope {
}
