// Stand-in: androidx.compose.ui.Modifier.Companion under the name modifiers.ModifierCompanion (INSTANCE = p0.n_2.q, the empty modifier).
package modifiers;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = p0.n_2.q;
}
