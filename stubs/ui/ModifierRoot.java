// Stand-in: androidx.compose.ui.Modifier.Companion under the name ui.ModifierRoot (INSTANCE = p0.n_2.q).
package ui;

public interface ModifierRoot {
    p0.n_2 INSTANCE = p0.n_2.q;
}
