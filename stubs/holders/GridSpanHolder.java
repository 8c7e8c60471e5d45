// Stand-in: the span lambda of androidx.compose.foundation.lazy.grid's inline LazyGridScope.items(items, span = ...) under the name holders.GridSpanHolder: (scope, index) -> span(scope, items[index]).
package holders;

import java.util.List;

public final class GridSpanHolder implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object span;
    private final List<?> items;

    public GridSpanHolder(Object span, int kind, List<?> items) {
        this.span = span;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object index) {
        return composehost.Fn.call(span, scope, items.get(((Number) index).intValue()));
    }
}
