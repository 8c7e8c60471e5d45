package model;

/** A header of a lazy list, keyed by its key (app/compose/wrappers/ItemAccessor kinds 4 and 12). */
public class HeaderItem {
    private final long key;

    public HeaderItem(long key) {
        this.key = key;
    }

    public long getKey() {
        return key;
    }
}
