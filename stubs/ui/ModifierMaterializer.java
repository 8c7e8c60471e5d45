// Stand-in: androidx.compose.ui.ComposedModifierKt.materializeModifier under the name ui.ModifierMaterializer.materialize (as ui.ComposedModifiers).
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static p0.q_2 materialize(composehost.ComposerCore composer, Object modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }
}
