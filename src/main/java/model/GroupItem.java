/*
 * Keeps its key as an Object, which getKey reads back as a primitive long.
 */
package model;

/** A group: its key, label and detail line. */
public final class GroupItem extends ListItem {
    public final Object key;
    public final String label;
    public final String detail;

    public GroupItem(Object key, String label, String detail) {
        super(ItemType.Item);
        this.key = key;
        this.label = label;
        this.detail = detail;
    }

    /** The key as a lazy list's item key (app/compose/wrappers/ItemAccessor kinds 8 and 16). */
    public long getKey() {
        // The key must be a non-null Long. An Integer 5 throws ClassCastException, and null throws
        // NullPointerException.
        return (Long) key;
    }
}
