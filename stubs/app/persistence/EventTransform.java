// Stand-in: the data-transport library's default EventStoreConfig under an invented name.
package app.persistence;

public final class EventTransform {
    public static final EventTransform INSTANCE = new EventTransform();

    private EventTransform() {
    }
}
