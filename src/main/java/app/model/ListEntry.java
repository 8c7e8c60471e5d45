package app.model;

import com.ixvalia.rainwaveplayer.model.event.Event;

/** An election coming up on the station, at its position in the elections coming up. */
public final class ListEntry {
    public final Event election;
    public final int stationId;

    public ListEntry(Event election, int stationId) {
        this.election = election;
        this.stationId = stationId;
    }
}
