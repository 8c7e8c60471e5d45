// Stand-in: androidx.compose.foundation.layout.UnionInsets (WindowInsets.union) under the name app.ui.gesture.CombinedInsets.
package app.ui.gesture;

/**
 * Only stores both, with no per-side maximum.
 */
public final class CombinedInsets implements Insets {
    public final Insets first;
    public final Insets second;

    public CombinedInsets(Insets first, Insets second) {
        this.first = first;
        this.second = second;
    }
}
