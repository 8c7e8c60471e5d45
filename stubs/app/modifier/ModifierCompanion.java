// Stand-in: androidx.compose.ui.Modifier.Companion under the name app.modifier.ModifierCompanion (INSTANCE and Default = p0.n_2.q).
package app.modifier;

public interface ModifierCompanion {
    p0.n_2 INSTANCE = p0.n_2.q;
    p0.n_2 Default = p0.n_2.q;
}
