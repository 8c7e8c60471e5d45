package model;

/** The marker row of the second section of a list of mixed rows: TrackItemRenderer and RowContentSlot draw its section's title. */
public final class EmptyMarker implements ListEntry, Item {
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    private EmptyMarker() {
    }
}
