// Stand-in: androidx.compose.ui's ComposedModifierKt under the name ui.ModifierUtils (composed, materialize, as p0.r_2); composed's
// result is a Composed, whose then(other) chains the modifiers.
package ui;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    /** A composed modifier, as the code chains it on: then(other). */
    public static final class Composed {
        public final p0.q_2 modifier;

        Composed(p0.q_2 modifier) {
            this.modifier = modifier;
        }

        public Modifier then(Object other) {
            return modifier.l((p0.q_2) other);
        }
    }

    public static Composed composed(Object modifier, Object factory) {
        // Returns a wrapper offering only then(); Compose's composed returns a Modifier itself.
        return new Composed(p0.r_2.b((p0.q_2) modifier, factory));
    }

    public static Modifier materialize(composehost.ComposerCore composer, Object modifier) {
        return p0.r_2.d(composer, (p0.q_2) modifier);
    }
}
