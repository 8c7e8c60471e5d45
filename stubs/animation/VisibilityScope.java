// Stand-in: androidx.compose.animation.AnimatedVisibilityScope under the name animation.VisibilityScope (a type only).
package animation;

public interface VisibilityScope {
}
