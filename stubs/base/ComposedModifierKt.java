// Stand-in: androidx.compose.ui.ComposedModifierKt under the name base.ComposedModifierKt (materialize = p0.r_2.d).
package base;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static p0.q_2 materialize(composehost.ComposerCore composer, Object modifier) {
        return p0.r_2.d(composer, (p0.q_2) modifier);
    }
}
