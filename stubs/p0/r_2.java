// Stand-in: androidx.compose.ui.ComposedModifierKt under its R8 name (d = materializeModifier, b = then element).
package p0;

public final class r_2 {
    private r_2() {
    }

    /** materializeModifier: nothing is composed inside modifiers here, so the modifier is kept. */
    public static q_2 d(composehost.ComposerCore composer, q_2 modifier) {
        return modifier;
    }

    /** modifier.then(element) */
    public static q_2 b(q_2 modifier, Object element) {
        return composehost.Mod.then(modifier, element);
    }
}
