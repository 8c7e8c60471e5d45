package helpers;

import java.util.List;

/** A grid's span lambda (app/ui/compose/DispatchLambda kind 2): the accessor's span for the item at the index. */
public final class ItemSpanLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function2<Object, Object, Object> accessor;
    public final int kind;
    public final List items;

    public ItemSpanLambda(kotlin.jvm.functions.Function2<Object, Object, Object> accessor, int kind, List items) {
        this.accessor = accessor;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object spanScope, Object index) {
        return accessor.invoke(spanScope, items.get((Integer) index));
    }
}
