// Stand-in: LazyItemScope's Modifier.animateItem() under the name layout.ItemModifiers (itemModifier): plain, nothing animates, so the empty modifier.
package layout;

public final class ItemModifiers {
    private ItemModifiers() {
    }

    public static p0.q_2 itemModifier(lazy.LazyItemScope scope) {
        // The scope is ignored here, while animateItem adds placement and fade animations to the
        // item.
        return p0.n_2.q;
    }
}
