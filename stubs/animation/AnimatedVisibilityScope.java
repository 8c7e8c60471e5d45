// Stand-in: androidx.compose.animation.AnimatedVisibilityScope under the name animation.AnimatedVisibilityScope (a type).
package animation;

public interface AnimatedVisibilityScope {
}
