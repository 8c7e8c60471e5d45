// Stand-in: androidx.compose.ui.Modifier.Companion under the name app.compose.modifier.ModifierCompanion (INSTANCE = p0.n_2.q).
package app.compose.modifier;

public interface ModifierCompanion {
    ModifierCompanion INSTANCE = p0.n_2.q;
}
