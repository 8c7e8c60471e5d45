// Stand-in: androidx.compose.ui.ComposedModifierKt.materializeModifier under the name ui.ModifierMaterializer; hands on to p0.r_2.d.
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(composehost.ComposerCore composer, Object modifier) {
        return p0.r_2.d(composer, (p0.q_2) modifier);
    }
}
