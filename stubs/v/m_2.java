// Stand-in: androidx.compose.animation.AnimatedContentTransitionScope under its R8 name (a type; the receiver of NavHost's transitions).
package v;

public interface m_2 {
}
