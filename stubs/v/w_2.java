// Stand-in: androidx.compose.animation.AnimatedVisibilityScope under its R8 name (a type; the receiver of AnimatedVisibility content).
package v;

public interface w_2 {
}
