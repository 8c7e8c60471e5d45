// Stand-in: androidx.compose.ui.Modifier.Companion under the name app.ui.modifier.ModifierDefaults.EMPTY (= p0.n_2.q).
package app.ui.modifier;

public final class ModifierDefaults {
    public static final p0.n_2 EMPTY = p0.n_2.q;

    private ModifierDefaults() {
    }
}
