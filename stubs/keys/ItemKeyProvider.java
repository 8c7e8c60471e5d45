// Stand-in: the contentType lambda of androidx.compose.foundation.lazy.grid's inline LazyGridScope.items(items, contentType = ...) under the name keys.ItemKeyProvider: index -> contentType(items[index]).
package keys;

import java.util.List;

public final class ItemKeyProvider implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object contentType;
    private final List<?> items;

    public ItemKeyProvider(Object contentType, int kind, List<?> items) {
        this.contentType = contentType;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return composehost.Fn.call(contentType, items.get(((Number) index).intValue()));
    }
}
