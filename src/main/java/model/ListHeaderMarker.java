package model;

/** The marker row of the third section of a list of mixed rows: TrackItemRenderer and RowContentSlot draw its section's title. */
public final class ListHeaderMarker implements ListEntry, Item {
    public static final ListHeaderMarker INSTANCE = new ListHeaderMarker();

    private ListHeaderMarker() {
    }
}
