/*
 * Adds a fixed long key to a labelled row. The label goes to ListItemData; the key stays private
 * and read-only.
 */
package model;

/** A header of a lazy list, keyed by its key (app/compose/wrappers/ItemAccessor kinds 4 and 12), its label drawn by ListItemContent kind 0. */
public class HeaderItem extends ListItemData {
    private final long key;

    public HeaderItem(long key, String label) {
        super(label);
        this.key = key;
    }

    public long getKey() {
        return key;
    }
}
