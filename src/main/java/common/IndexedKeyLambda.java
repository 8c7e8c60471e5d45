/*
 * Turns a grid index into the mapper's result for the item at that index in items. The kind is
 * kept alongside and is not read in invoke.
 */
package common;

import java.util.List;

/** A grid's per-index lambda (app/ui/compose/DispatchLambda kind 2's content type): the mapper over the item at the index. */
public final class IndexedKeyLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlin.jvm.functions.Function1<Object, Object> mapper;
    public final int kind;
    public final List items;

    public IndexedKeyLambda(kotlin.jvm.functions.Function1<Object, Object> mapper, int kind, List items) {
        this.mapper = mapper;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        // The index must be an Integer inside the list. For items [a, b, c], index 1 returns
        // mapper(b), index 3 throws IndexOutOfBoundsException, and a null index fails on unboxing.
        return mapper.invoke(items.get((Integer) index));
    }
}
