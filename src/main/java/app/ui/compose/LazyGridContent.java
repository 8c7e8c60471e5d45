/*
 * Fills a vertical grid with one entry per element of items. The list is counted once, and key,
 * span, type and content providers built over that same list go to the grid scope's o. The content
 * provider wraps a TrackItemRenderer holding all five slot callbacks.
 */
package app.ui.compose;

import app.compose.wrappers.ItemAccessor;
import lists.ItemKeyProvider;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class LazyGridContent implements y7.c_2 {
    public final /* synthetic */ int layoutMode;
    public final /* synthetic */ n0.s_2 items;
    public final /* synthetic */ y7.c_2 header;
    public final /* synthetic */ y7.c_2 item;
    public final /* synthetic */ y7.c_2 footer;
    public final /* synthetic */ y7.c_2 emptyState;
    public final /* synthetic */ y7.c_2 loadingState;

    public /* synthetic */ LazyGridContent(int layoutMode, n0.s_2 items, y7.c_2 header, y7.c_2 item, y7.c_2 footer, y7.c_2 emptyState, y7.c_2 loadingState) {
        this.layoutMode = layoutMode;
        this.items = items;
        this.header = header;
        this.item = item;
        this.footer = footer;
        this.emptyState = emptyState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object a(Object scopeArg) {
        G.l_2 lazyGridScope = (G.l_2) scopeArg;
        // Throws if the grid scope is null. The name checked is the Kotlin receiver label of the
        // lambda.
        Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
        int i = this.layoutMode;
        LoadScope loadScope = new LoadScope(i, 2);
        // Layout mode 1 uses no span mapping
        if (i == 1) {
            loadScope = null;
        }
        ItemAccessor itemAccessor = new ItemAccessor(8);
        n0.s_2 itemList = this.items;
        // size is read once here, so o receives the count as of this call even though the
        // providers are given itemList itself.
        int size = itemList.size();
        ItemKeyProvider itemKeyProvider = new ItemKeyProvider(itemAccessor, 20, itemList);
        // The key provider and type provider are always built, so only the span argument to o can
        // be null.
        ItemSizeMapper itemSizeMapper = loadScope != null ? new ItemSizeMapper(loadScope, itemList, 2) : null;
        ItemTypeNameProvider itemTypeNameProvider = new ItemTypeNameProvider(6, itemList);
        TrackItemRenderer trackItemRenderer = new TrackItemRenderer(itemList, this.header, this.item, this.footer, this.emptyState, this.loadingState);
        lazyGridScope.o(size, itemKeyProvider, itemSizeMapper, itemTypeNameProvider, new l0.a_2(1229287273, trackItemRenderer, true));
        return Unit.INSTANCE;
    }
}
