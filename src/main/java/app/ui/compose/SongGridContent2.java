/*
 * Grid content that registers one item per song in the list. Keys come from ItemKeyProvider and
 * each item is drawn by SongItemContent in mode 0. Spans come from a GridSpanHolder around
 * SongItemSpanProvider only when there is more than one column.
 */
package app.ui.compose;

import grid.LazyGridScope;
import holders.GridSpanHolder;
import java.util.ArrayList;
import kotlin.Unit;
import functions.Callback;
import keys.ItemKeyProvider;
import lambdas.ComposableLambdaImpl;
import app.compose.wrappers.ItemLambda;
import kotlin.jvm.internal.Intrinsics;

public final class SongGridContent2 implements Callback {
    public final int $columns;
    public final ArrayList songs;

    public SongGridContent2(int columns, ArrayList songs) {
        $columns = columns;
        this.songs = songs;
    }

    @Override
    public final Object invoke(Object object) {
        LazyGridScope $this$LazyVerticalGrid = (LazyGridScope) object;
        Intrinsics.checkNotNullParameter($this$LazyVerticalGrid, "$this$LazyVerticalGrid");
        int columns;
        // The provider is built first and then dropped for a single column, so columns decides
        // both whether spans are used and how wide Category items are.
        SongItemSpanProvider spanProvider = new SongItemSpanProvider(columns = $columns);
        GridSpanHolder spanHolder$iv = null;
        // a single column needs no span provider
        if (columns == 1) {
            spanProvider = null;
        }
        ItemLambda itemLambda$iv = new ItemLambda(21);
        ArrayList unsafeArray$iv = this.songs;
        // The item count is read once here, while the list itself is passed by reference to the
        // span holder, key provider and item content.
        int size$iv = unsafeArray$iv.size();
        // For example, 3 columns gives a GridSpanHolder wrapping the provider, while 1 column
        // passes null.
        GridSpanHolder gridSpanHolder = (spanProvider != null) ? new GridSpanHolder(spanProvider, 4, unsafeArray$iv) : spanHolder$iv;
        ItemKeyProvider itemKeyProvider = new ItemKeyProvider(itemLambda$iv, 21, unsafeArray$iv);
        // Mode 0 selects the SongItemComposables renderers in SongItemContent.
        ComposableLambdaImpl itemContent$iv = new ComposableLambdaImpl(699646206, new SongItemContent(0, unsafeArray$iv), true);
        $this$LazyVerticalGrid.items(size$iv, null, gridSpanHolder, itemKeyProvider, itemContent$iv);
        return Unit.INSTANCE;
    }
}
