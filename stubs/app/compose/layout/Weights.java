// Stand-in: androidx.compose.foundation.layout.RowScopeInstance under the name app.compose.layout.Weights (INSTANCE; weight hands on to E.x0_2: nothing is measured, the modifier is kept).
package app.compose.layout;

public final class Weights {
    public static final Weights INSTANCE = new Weights();

    private Weights() {
    }

    public app.compose.ui.Modifier weight(Object modifier, float weight) {
        return E.x0_2.a.a(modifier, weight);
    }
}
