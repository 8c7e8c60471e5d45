// Stand-in: androidx.compose.ui.layout.LayoutModifierKt under its R8 name (b = Modifier.layout(measure), c = Modifier.layoutId(id)): nothing is measured, so the modifier is kept.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    /**
     * The measure block never runs here, unlike Compose's layout.
     */
    public static p0.q_2 b(p0.q_2 modifier, y7.f_2 measure) {
        return composehost.Mod.then(modifier, p0.n_2.q);
    }

    public static p0.q_2 c(Object modifier, Object layoutId) {
        return composehost.Mod.then(modifier, p0.n_2.q);
    }
}
