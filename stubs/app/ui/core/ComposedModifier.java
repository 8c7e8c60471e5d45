// Stand-in: androidx.compose.ui.ComposedModifierKt.materializeModifier under the name app.ui.core.ComposedModifier.materialize (as ui.ComposedModifiers).
package app.ui.core;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static p0.q_2 materialize(composehost.ComposerCore composer, Object modifier) {
        return ui.ComposedModifiers.materialize(composer, modifier);
    }
}
