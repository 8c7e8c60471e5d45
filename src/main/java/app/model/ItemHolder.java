/*
 * Wraps a result item in two levels: the holder has an Entry, and the Entry has an untyped wrapper
 * that readers cast to KeyedItemWrapper. KeyedItemWrapper keeps keyed fixed but holds the flag as
 * a flow, so the flag can change after construction.
 */
package app.model;

import flows.MutableValueFlow;

/**
 * A result that is an item: its entry, whose wrapper is the keyed item that
 * app/ui/components/SwitchResultRunnable reads ([KeyedItemWrapper]: a keyed item whose flag is not
 * set goes to the click's first callback, any other to its third).
 */
public final class ItemHolder implements ResultItem {
    public final Entry entry;

    public ItemHolder(Entry entry) {
        this.entry = entry;
    }

    public static final class Entry {
        /**
         * Typed as Object, so any reader must cast it. A value that is not a KeyedItemWrapper
         * fails at that cast.
         */
        public final Object wrapper;

        public Entry(Object wrapper) {
            this.wrapper = wrapper;
        }
    }

    /** The entry's wrapper: whether the item is keyed, and its flag (a boolean state). */
    public static final class KeyedItemWrapper {
        public final boolean keyed;
        public final MutableValueFlow<Boolean> flag;

        public KeyedItemWrapper(boolean keyed, boolean flag) {
            this.keyed = keyed;
            // The flag flow starts at the constructor's value and is the one place that value
            // later changes.
            this.flag = new MutableValueFlow<>(flag);
        }
    }
}
