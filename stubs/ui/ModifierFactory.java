// Stand-in: androidx.compose.ui's ComposedModifierKt under the name ui.ModifierFactory (materialize, composed), as p0.r_2.
package ui;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static Modifier materialize(composehost.ComposerCore composer, Modifier modifier) {
        return p0.r_2.d(composer, (p0.q_2) modifier);
    }

    public static Modifier composed(Modifier modifier, Object factory) {
        return p0.r_2.b((p0.q_2) modifier, factory);
    }
}
