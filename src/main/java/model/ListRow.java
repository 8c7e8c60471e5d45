/*
 * Wraps one value of any type, null included, and get returns that same reference unchanged.
 */
package model;

/** A row of a lazy list whose value is its key (app/compose/wrappers/ItemAccessor kinds 6 and 13). */
public class ListRow {
    private final Object value;

    public ListRow(Object value) {
        this.value = value;
    }

    public Object get() {
        return value;
    }
}
