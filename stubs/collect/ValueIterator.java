// Stand-in: java.util.Iterator over Hilt's flag bindings under an invented name.
package collect;

import java.util.Iterator;

public final class ValueIterator {
    private final Iterator<?> iterator;

    public ValueIterator(Iterator<?> iterator) {
        this.iterator = iterator;
    }

    public Object next() {
        return iterator.next();
    }
}
