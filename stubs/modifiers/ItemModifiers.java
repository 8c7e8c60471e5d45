// Stand-in: LazyGridItemScope's Modifier.animateItem() under the name modifiers.ItemModifiers (forScope): plain, nothing animates, so the empty modifier;
// loadImage is a composable modifier factory that app/ui/compose/RowContentSlot applies to a row with the row's key: plain, the modifier as given.
package modifiers;

public final class ItemModifiers {
    private ItemModifiers() {
    }

    public static p0.q_2 forScope(grid.ItemScope scope) {
        return p0.n_2.q;
    }

    public static p0.q_2 loadImage(p0.q_2 modifier, Object key, Object option, d0.p_2 composer, int changed, int defaults) {
        return modifier;
    }
}
