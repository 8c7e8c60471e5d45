/*
 * Gives each grid item a span based on its type, using the column count captured at construction.
 */
package app.ui.compose;

import functions.ComposableLambda2;
import grid.GridItemSpan;
import grid.LazyGridItemSpanScope;
import model.ItemType;
import model.ListItem;
import spans.SpanUtils;
import kotlin.jvm.internal.Intrinsics;

public final class SongItemSpanProvider implements ComposableLambda2 {
    /**
     * For example, with 4 columns a Category item gets span(4) and any other item gets span(1).
     */
    public final int $columns;

    public SongItemSpanProvider(int columns) {
        this.$columns = columns;
    }

    @Override
    public final Object invoke(Object scope, Object listItem) {
        LazyGridItemSpanScope $this$item = (LazyGridItemSpanScope) scope;
        ListItem item = (ListItem) listItem;
        // A null scope or a null item fails here, before getType is called.
        Intrinsics.checkNotNullParameter($this$item, "$this$itemsSpan");
        Intrinsics.checkNotNullParameter(item, "item");
        // categories span the whole row
        return new GridItemSpan(item.getType() == ItemType.Category ? SpanUtils.span(this.$columns) : SpanUtils.span(1));
    }
}
