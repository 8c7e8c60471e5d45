// Stand-in: the key lambda that LazyGridScope.itemsIndexed(list, key) makes (index -> key(index, list[index])) under the name lists.ItemKeyProvider.
package lists;

import java.util.List;

public class ItemKeyProvider implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object key;
    private final List<?> items;

    public ItemKeyProvider(Object key, int kind, List<?> items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return composehost.Fn.call(key, index, items.get(((Number) index).intValue()));
    }
}
