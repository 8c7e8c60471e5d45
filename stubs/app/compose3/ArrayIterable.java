// Stand-in: kotlin.collections' array asIterable (ArraysKt) under an invented name (kind 0: Object[]).
package app.compose3;

import java.util.Iterator;
import kotlin.collections.ArraysKt;

public final class ArrayIterable implements Iterable<Object> {
    private final Iterable<Object> items;

    public ArrayIterable(int kind, Object[] array) {
        this.items = ArraysKt.asIterable(array);
    }

    @Override
    public Iterator<Object> iterator() {
        return items.iterator();
    }
}
