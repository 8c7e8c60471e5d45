// Stand-in: androidx.compose.ui.ComposedModifierKt under the name ui.ComposedModifiers (materialize = materializeModifier, as
// p0.r_2.d; combine = Modifier.then).
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static p0.q_2 materialize(composehost.ComposerCore composer, Object modifier) {
        return p0.r_2.d(composer, (p0.q_2) modifier);
    }

    public static p0.q_2 combine(Object modifier, Object other) {
        return ((p0.q_2) modifier).l((p0.q_2) other);
    }
}
