/*
 * Picks a grid span for each entry from its runtime type, with columns fixed at construction.
 */
package app.ui.compose;

import app.model.PrimaryCardEntry;
import app.model.SecondaryCardEntry;
import app.model.ToggleCardEntry;
import functions.Callback3;
import lazy.ItemOffset;
import spans.SpanUtils;

/** LazyGridContent2's span of an entry of ItemListRenderer's list: a card entry (the song playing, a song of an election, a song played) takes one cell, any other row the whole line of columns. */
public final class FixedCells implements Callback3 {
    public final int columns;

    public FixedCells(int columns) {
        this.columns = columns;
    }

    @Override
    public Object invoke(Object scope, Object index, Object entry) {
        // Card entries take 1 cell and anything else, null included, takes columns: with 3
        // columns, three cards share a line and any other row fills one.
        return new ItemOffset(SpanUtils.span(entry instanceof PrimaryCardEntry || entry instanceof ToggleCardEntry || entry instanceof SecondaryCardEntry ? 1 : columns));
    }
}
