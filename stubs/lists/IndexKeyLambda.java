// Stand-in: foundation's LazyGridScope.items(items, key) index-to-key lambda under the name lists.IndexKeyLambda: the key of the
// item at an index is the key lambda's for that item.
package lists;

public final class IndexKeyLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final kotlin.jvm.functions.Function1<Object, Object> key;
    private final java.util.List<?> items;

    @SuppressWarnings("unchecked")
    public IndexKeyLambda(kotlin.jvm.functions.Function1<?, ?> key, int kind, java.util.List<?> items) {
        this.key = (kotlin.jvm.functions.Function1<Object, Object>) key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
