// Stand-in: androidx.compose.ui.Modifier.Companion under the name base.ModifierCompanion (INSTANCE = p0.n_2.q, the empty modifier).
package base;

public final class ModifierCompanion {
    public static final p0.n_2 INSTANCE = p0.n_2.q;

    private ModifierCompanion() {
    }
}
