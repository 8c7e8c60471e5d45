// Stand-in: androidx.compose.foundation.layout.RowScopeInstance under its R8 name (a = INSTANCE; a(modifier, weight) = RowScope.weight).
package E;

public final class x0_2 implements w0_2, W_2, app.ui.gesture.RowScope, app.compose.layout.FlowRowScope, layout.RowContext, layout.RowContentScope,
        app.ui.gesture.ButtonScope, app.ui.gesture.TopAppBarScope, layout.SwipeBoxScope {
    public static final x0_2 a = new x0_2();

    private x0_2() {
    }

    /** Modifier.weight(weight): nothing is measured, so the modifier is kept as it is. */
    @Override
    public p0.q_2 a(Object modifier, float weight) {
        return composehost.Mod.then(modifier, p0.n_2.q);
    }
}
