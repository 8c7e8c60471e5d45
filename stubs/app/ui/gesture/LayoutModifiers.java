// Stand-in: androidx.compose.foundation.layout.ColumnScope.weight under the name app.ui.gesture.LayoutModifiers (weight(scope, modifier, weight)).
package app.ui.gesture;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    /** scope.weight(modifier, weight): nothing is measured, so the modifier is kept as it is. */
    public static p0.q_2 weight(Object scope, Object modifier, float weight) {
        // Compose's weight throws IllegalArgumentException for a weight of zero or less, but here
        // any weight is accepted and never used.
        return composehost.Mod.then(modifier, p0.n_2.q);
    }
}
