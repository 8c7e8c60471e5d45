// Stand-in: Compose ui's Modifier.then and ComposedModifier's materialize under the name app.modifier.ModifierChains (as p0.q_2.l and p0.r_2.d).
package app.modifier;

public final class ModifierChains {
    private ModifierChains() {
    }

    public static Modifier then(Modifier modifier, Object other) {
        return composehost.Mod.then(modifier, other);
    }

    public static Modifier materialize(composehost.ComposerCore composer, Modifier modifier) {
        return p0.r_2.d(composer, (p0.q_2) modifier);
    }
}
