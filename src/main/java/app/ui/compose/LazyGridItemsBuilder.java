/*
 * Fills a LazyVerticalGrid with one cell for each item in the stored ItemBuilder. invoke receives
 * the grid scope and builds key and content-type providers over the builder. It then registers
 * builder.size() items, whose cell content is a RowContentSlot wrapped in a ComposableLambdaImpl.
 * The kind field picks between two setups. Kind 0 treats header and session as a Session and a
 * MutableState, and the click refs as an Action and a ComposableLambda2. Every other kind casts
 * all four to Callback and also passes an ItemAdapter built over the builder.
 */
package app.ui.compose;

import app.callbacks.Action;
import app.callbacks.Callback;
import app.callbacks.ComposableLambda2;
import app.compose.ItemAdapter;
import app.compose.lambdas.ComposableLambdaImpl;
import grid.LazyGridScope;
import app.compose.wrappers.ItemAccessor;
import app.coroutines.ContentRef;
import kotlin.Unit;
import app.editor.ItemSpanProvider;
import app.helpers.MutableState;
import app.items.builder.ItemBuilder;
import app.models.Session;
import kotlin.jvm.internal.Intrinsics;

public final class LazyGridItemsBuilder implements Callback {
    /**
     * Decides both the provider arguments and the casts below. Callers must pass objects whose
     * runtime types match the chosen kind, or invoke throws ClassCastException.
     */
    public final int kind;
    public final ItemBuilder items;
    /**
     * Typed Object because its runtime type depends on kind: a Session for kind 0 and a Callback
     * otherwise.
     */
    public final Object header;
    /**
     * Likewise, a MutableState for kind 0 and a Callback for any other kind.
     */
    public final Object session;
    public final ContentRef onItemClick;
    public final ContentRef onItemLongClick;

    public LazyGridItemsBuilder(ItemBuilder itemBuilder, Object obj, Object obj2, ContentRef contentRef, ContentRef contentRef2, int i) {
        this.kind = i;
        this.items = itemBuilder;
        this.header = obj;
        this.session = obj2;
        this.onItemClick = contentRef;
        this.onItemLongClick = contentRef2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                LazyGridScope lazyGridScope = (LazyGridScope) obj;
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                ItemAccessor accessor = new ItemAccessor(3);
                ItemBuilder builder = this.items;
                // Read once per invoke, so the grid gets the item count as of this call; an empty
                // builder registers zero items.
                int size = builder.size();
                ItemSpanProvider keyProvider = new ItemSpanProvider(accessor, 16, builder);
                ItemTypeNameProvider contentTypeProvider = new ItemTypeNameProvider(2, builder);
                Action clickAction = (Action) this.onItemClick;
                ComposableLambda2 longClickAction = (ComposableLambda2) this.onItemLongClick;
                Session rowSession = (Session) this.header;
                MutableState rowState = (MutableState) this.session;
                RowContentSlot rowContent = new RowContentSlot(builder, rowSession, rowState, clickAction, longClickAction, 0);
                // For kind 0, null takes the slot where the other branch passes its ItemAdapter.
                lazyGridScope.items(size, keyProvider, null, contentTypeProvider, new ComposableLambdaImpl(1229287273, rowContent, true));
                return Unit.INSTANCE;
            }
            default: {
                LazyGridScope lazyGridScope2 = (LazyGridScope) obj;
                Intrinsics.checkNotNullParameter(lazyGridScope2, "$this$LazyVerticalGrid");
                LayoutItemFactory itemFactory = new LayoutItemFactory(3);
                ItemAccessor accessor2 = new ItemAccessor(16);
                ItemBuilder builder2 = this.items;
                int size2 = builder2.size();
                ItemSpanProvider keyProvider2 = new ItemSpanProvider(accessor2, 29, builder2);
                ItemAdapter spanProvider = new ItemAdapter(itemFactory, 7, builder2);
                ItemTypeNameProvider contentTypeProvider2 = new ItemTypeNameProvider(13, builder2);
                Callback clickCallback = (Callback) this.onItemClick;
                Callback longClickCallback = (Callback) this.onItemLongClick;
                Callback headerCallback = (Callback) this.header;
                Callback sessionCallback = (Callback) this.session;
                // Built with final argument 1 here and 0 in the branch above, matching each
                // RowContentSlot to the casts made in its own branch.
                RowContentSlot rowContent2 = new RowContentSlot(builder2, headerCallback, sessionCallback, clickCallback, longClickCallback, 1);
                lazyGridScope2.items(size2, keyProvider2, spanProvider, contentTypeProvider2, new ComposableLambdaImpl(1229287273, rowContent2, true));
                return Unit.INSTANCE;
            }
        }
    }
}
