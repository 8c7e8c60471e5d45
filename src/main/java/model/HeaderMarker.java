package model;

/** The marker row of the first section of a list of mixed rows: TrackItemRenderer and RowContentSlot draw its section's title. */
public final class HeaderMarker implements ListEntry, Item {
    public static final HeaderMarker INSTANCE = new HeaderMarker();

    private HeaderMarker() {
    }
}
