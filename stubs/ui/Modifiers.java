// Stand-in: androidx.compose.ui's Composer.materializeModifier under the name ui.Modifiers.materialize (hands on to p0.r_2.d).
package ui;

public final class Modifiers {
    private Modifiers() {
    }

    public static Modifier materialize(composehost.ComposerCore composer, Modifier modifier) {
        return p0.r_2.d(composer, (p0.q_2) modifier);
    }
}
