/*
 * Holds the station an event came from in a final field, fixed when the object is constructed.
 */
package targets;

/** What app/ui/compose/DispatchLambda kind 19 matches entries against: its source station. */
public class EventTarget {
    public final app.model.station.Station source;

    public EventTarget(app.model.station.Station source) {
        this.source = source;
    }
}
