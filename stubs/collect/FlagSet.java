// Stand-in: the set of Hilt's @DisableFragmentGetContextFix bindings under an invented name; nothing binds the flag, so it is empty.
package collect;

import java.util.Collections;

public final class FlagSet {
    public static final FlagSet EMPTY = new FlagSet();

    public final int size = 0;

    private FlagSet() {
    }

    public boolean isEmpty() {
        return true;
    }

    public Object valuesIterator() {
        return new ValueIterator(Collections.emptyIterator());
    }
}
