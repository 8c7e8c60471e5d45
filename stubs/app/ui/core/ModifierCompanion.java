// Stand-in: androidx.compose.ui.Modifier.Companion under the name app.ui.core.ModifierCompanion (INSTANCE = p0.n_2.q, the empty modifier).
package app.ui.core;

public interface ModifierCompanion extends p0.q_2 {
    ModifierCompanion INSTANCE = p0.n_2.q;
}
