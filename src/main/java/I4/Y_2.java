// The library page's grid (R8 name, kind 8): one item, keyed by its row, for each row of the page's filtered list, drawn by the page's item content.
package I4;

import kotlin.Unit;

/**
 * Adds one grid item for each row of the state's filtered data, with each item's content calling
 * itemContent with that row. The rows are read once, when the grid's content is built, so a later
 * change shows only after the content is built again.
 */
public final class Y_2 implements y7.c_2 {
    private final app.screen2.LibraryScreenState state;
    private final Object itemContent;

    public Y_2(app.screen2.LibraryScreenState state, int kind, Object itemContent) {
        this.state = state;
        this.itemContent = itemContent;
    }

    @Override
    public Object a(Object scope) {
        composehost.LazyScope grid = (composehost.LazyScope) scope;
        for (Object row : state.filteredData) {
            // The row itself is the item's key, so two equal rows share a key.
            grid.item(row, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) ->
                    composehost.Fn.call(itemContent, row, composer, 0));
        }
        return Unit.INSTANCE;
    }
}
