// Stand-in: androidx.compose.foundation.layout.RowScopeInstance under the name layout.RowScope (weight keeps the modifier: nothing is measured).
package layout;

public final class RowScope implements ButtonScope {
    public static final RowScope INSTANCE = new RowScope();

    private RowScope() {
    }

    public p0.q_2 weight(Object modifier, float weight) {
        // The modifier comes back unchanged, while RowScope.weight appends a layout weight
        // element.
        return (p0.q_2) modifier;
    }
}
