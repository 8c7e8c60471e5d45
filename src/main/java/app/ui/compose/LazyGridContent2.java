/*
 * Fills a lazy vertical grid from pagedState.items. It builds a key lambda, an optional span
 * mapper, a content-type lambda and an ItemListRenderer holding all click, play and add callbacks,
 * then hands them to lazyGridScope.o with the item count.
 */
package app.ui.compose;

import app.dispatch.OperatorInvoker;
import app.editor.ContentTypeLambda;
import app.editor.KeyLambda;
import app.model.PagedState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class LazyGridContent2 implements y7.c_2 {
    public final y7.c_2 onItemClick;
    public final N7.j0_2 scope;
    public final y7.c_2 onHeaderClick;
    public final y7.e_2 onLongClick;
    public final y7.e_2 onPlay;
    public final y7.e_2 onAdd;
    public final PagedState pagedState;
    public final int columns;
    public final boolean selectable;

    public LazyGridContent2(PagedState pagedState, int columns, N7.j0_2 scope, y7.c_2 onItemClick, boolean selectable, y7.e_2 onLongClick, y7.e_2 onPlay, y7.e_2 onAdd, y7.c_2 onHeaderClick) {
        this.pagedState = pagedState;
        this.columns = columns;
        this.scope = scope;
        this.onItemClick = onItemClick;
        this.selectable = selectable;
        this.onLongClick = onLongClick;
        this.onPlay = onPlay;
        this.onAdd = onAdd;
        this.onHeaderClick = onHeaderClick;
    }

    @Override
    public final Object a(Object receiver) {
        G.l_2 lazyGridScope = (G.l_2) receiver;
        Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
        // The cast throws a ClassCastException if pagedState.items is not an n0.s_2. The same list
        // object goes to the key, span, content-type and renderer lambdas, so all four read one
        // list.
        n0.s_2 items = (n0.s_2) this.pagedState.items;
        int columns = this.columns;
        FixedCells fixedCells = new FixedCells(columns);
        // a single column needs no span mapping
        if (columns == 1) {
            fixedCells = null;
        }
        OperatorInvoker operatorInvoker = new OperatorInvoker(6);
        // The count is read once per call of a and passed to the grid as it stands at that moment.
        int size = items.size();
        KeyLambda keyLambda = new KeyLambda(operatorInvoker, 7, items);
        // The mapper exists only when fixedCells survived the check above. For example, columns =
        // 3 gives ItemSizeMapper(FixedCells(3), items, 3), while columns = 1 passes null.
        ItemSizeMapper sizeMapper = fixedCells != null ? new ItemSizeMapper(fixedCells, items, 3) : null;
        ContentTypeLambda contentTypeLambda = new ContentTypeLambda(8, items);
        y7.e_2 onAdd = this.onAdd;
        y7.c_2 onHeaderClick = this.onHeaderClick;
        N7.j0_2 scope = this.scope;
        y7.c_2 onItemClick = this.onItemClick;
        boolean selectable = this.selectable;
        y7.e_2 onPlay = this.onPlay;
        y7.e_2 onLongClick = this.onLongClick;
        // The renderer gets the callbacks in this order, and selectable is passed through as
        // given.
        ItemListRenderer itemListRenderer = new ItemListRenderer(items, scope, onItemClick, selectable, onLongClick, onPlay, onAdd, onHeaderClick);
        l0.a_2 content = new l0.a_2(1229287273, itemListRenderer, true);
        lazyGridScope.o(size, keyLambda, sizeMapper, contentTypeLambda, content);
        return Unit.INSTANCE;
    }
}
