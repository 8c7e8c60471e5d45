package app.model;

import com.ixvalia.rainwaveplayer.model.event.Event;

/**
 * An election coming up on the station, at its position in the elections coming up; the other rows
 * of a list (app/ui/compose/ItemListRenderer's kinds: FlowEntry, the card entries, DetailEntry,
 * NoticeEntry) are ListEntries that hold no election.
 */
public class ListEntry {
    public final Event election;
    public final int stationId;

    public ListEntry(Event election, int stationId) {
        this.election = election;
        this.stationId = stationId;
    }

    protected ListEntry() {
        this(null, -1);
    }
}
