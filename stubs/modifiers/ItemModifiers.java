// Stand-in: LazyGridItemScope's Modifier.animateItem() under the name modifiers.ItemModifiers (forScope): plain, nothing animates, so the empty modifier.
package modifiers;

public final class ItemModifiers {
    private ItemModifiers() {
    }

    public static p0.q_2 forScope(grid.ItemScope scope) {
        return p0.n_2.q;
    }
}
