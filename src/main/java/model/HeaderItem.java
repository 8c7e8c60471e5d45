package model;

/** A lazy list's header row (ListItemContent kind 0): its label, and its key (the row's item key, ItemAccessor kind 4). */
public final class HeaderItem extends ListItemData {
    private final long key;

    public HeaderItem(long key, String label) {
        super(label);
        this.key = key;
    }

    public long getKey() {
        return key;
    }
}
