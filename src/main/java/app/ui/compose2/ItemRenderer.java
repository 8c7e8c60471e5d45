/*
 * Draws one grid cell per call: m looks up the item at the index, then draws a Material card.
 */
package app.ui.compose2;

import composehost.ComposerCore;
import composehost.Material;
import java.util.List;
import kotlin.Unit;

/** GridContentBuilder kind 2's grid cell of the item at an index (scope, index, composer, changed): a card; the state is kept. Plain: the first commit gives no cell body. */
public final class ItemRenderer extends z7.k implements y7.g_2 {
    public final List items;
    public final d0.Z_2 state;
    public final int kind;

    public ItemRenderer(List items, d0.Z_2 state, int kind) {
        super(4);
        this.items = items;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object m(Object scope, Object index, Object composer, Object changed) {
        // The lookup runs before the card is drawn, so an index outside 0 to size - 1 throws there
        // and no card appears.
        this.items.get(((Number) index).intValue());
        Material.card((ComposerCore) composer, null, null, null);
        return Unit.INSTANCE;
    }
}
