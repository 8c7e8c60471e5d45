/*
 * Serves both as an election row, with an election and its station id, and as the base of every
 * other list row, which leaves the election null and the station id -1. getKey keys election rows
 * by the election id; card and detail subclasses override it. Any remaining row kinds are keyed by
 * class name, so each such kind can appear only once when keys must be unique.
 */
package app.model;

import com.ixvalia.rainwaveplayer.model.event.Event;

/**
 * An election coming up on the station, at its position in the elections coming up; the other rows
 * of a list (app/ui/compose/ItemListRenderer's kinds: FlowEntry, the card entries, DetailEntry,
 * NoticeEntry) are ListEntries that hold no election. Each is an items.KeyedItem: the grid's key
 * lambda (app.dispatch.OperatorInvoker kind 6) reads its key.
 */
public class ListEntry implements items.KeyedItem {
    public final Event election;
    public final int stationId;

    public ListEntry(Event election, int stationId) {
        this.election = election;
        this.stationId = stationId;
    }

    /**
     * Only subclasses use this constructor; it leaves election null so getKey falls back to the
     * class name.
     */
    protected ListEntry() {
        this(null, -1);
    }

    /** The row's key in its list: the election's id; a row of another kind, its kind. */
    @Override
    public Object getKey() {
        // For example, election id 42 gives "election-42", and a FlowEntry gives "FlowEntry". The
        // prefix keeps election keys from colliding with class-name keys.
        return election != null ? "election-" + election.getEventId() : getClass().getSimpleName();
    }
}
