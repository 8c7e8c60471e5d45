/*
 * Maps each list entry to a grid span by its runtime type, with columns fixed at construction.
 */
package app.ui.compose;

import functions.Callback3;
import lazy.ItemOffset;
import model.EmptyMarker;
import model.HeaderMarker;
import model.ListHeaderMarker;
import spans.SpanUtils;

/** LazyGridContent's span of a row of TrackItemRenderer's list (kind 2): a section marker takes the whole line of columns, any other row one cell. */
public final class LoadScope implements Callback3 {
    public final int columns;
    public final int kind;

    public LoadScope(int columns, int kind) {
        this.columns = columns;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object entry) {
        // The three marker types take columns and everything else, null included, takes 1: with 4
        // columns a header fills its line and four plain rows share one.
        boolean marker = entry instanceof HeaderMarker || entry instanceof EmptyMarker || entry instanceof ListHeaderMarker;
        return new ItemOffset(SpanUtils.span(marker ? columns : 1));
    }
}
