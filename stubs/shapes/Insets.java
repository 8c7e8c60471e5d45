// Stand-in: androidx.compose.foundation.layout.WindowInsets under the name shapes.Insets (nothing is measured).
package shapes;

/**
 * This interface has no members, unlike WindowInsets, which declares getLeft, getTop, getRight and
 * getBottom for a Density.
 */
public interface Insets {
}
