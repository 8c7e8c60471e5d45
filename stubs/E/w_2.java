// Stand-in: androidx.compose.foundation.layout.ColumnScopeInstance under its R8 name (a = INSTANCE; a(modifier, weight, fill) = ColumnScope.weight).
package E;

public final class w_2 implements app.ui.gesture.ColumnScope, layout.ColumnContentScope {
    public static final w_2 a = new w_2();

    private w_2() {
    }

    /** Modifier.weight(weight, fill): nothing is measured, so the modifier is kept as it is. */
    public p0.q_2 a(Object modifier, float weight, boolean fill) {
        return composehost.Mod.then(modifier, p0.n_2.q);
    }
}
