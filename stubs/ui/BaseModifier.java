// Stand-in: androidx.compose.ui.Modifier.Companion under the name ui.BaseModifier (INSTANCE = p0.n_2.q, the empty modifier).
package ui;

public final class BaseModifier {
    public static final p0.n_2 INSTANCE = p0.n_2.q;

    private BaseModifier() {
    }
}
