// Stand-in: androidx.compose.ui.Modifier.Companion under its R8 name (q = the instance, the empty modifier); its readable names are its supertypes.
package p0;

public final class n_2 implements q_2, app.compose.ui.EmptyModifier, app.modifier.ModifierCompanion, app.compose.modifier.ModifierCompanion, ui.EmptyModifier, ui.ModifierCompanion,
        app.ui.core.ModifierCompanion, modifiers.ModifierCompanion {
    public static final n_2 q = new n_2();

    private n_2() {
    }

    @Override
    public q_2 l(q_2 other) {
        return other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
