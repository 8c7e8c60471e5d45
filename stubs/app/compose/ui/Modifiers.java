// Stand-in: androidx.compose.ui.ComposedModifierKt under the name app.compose.ui.Modifiers (materialize = materializeModifier, handing on to p0.r_2.d).
package app.compose.ui;

public final class Modifiers {
    private Modifiers() {
    }

    public static Modifier materialize(composehost.ComposerCore composer, Object modifier) {
        return p0.r_2.d(composer, (p0.q_2) modifier);
    }
}
