package app.editor;

/**
 * The key of a lazy list's item at an index (app/ui/compose2/LazyListBuilder kind 27): the
 * accessor's key of the list's item there, as items(list, key) { } gives it.
 */
public final class KeyLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlin.jvm.functions.Function2 accessor;
    public final int kind;
    public final java.util.List list;

    public KeyLambda(kotlin.jvm.functions.Function2 accessor, int kind, java.util.List list) {
        this.accessor = accessor;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        int position = ((Number) index).intValue();
        return accessor.invoke(position, list.get(position));
    }
}
