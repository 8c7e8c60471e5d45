/*
 * Immutable holder of an item's int id, set once by the constructor.
 */
package api;

/** An item of a lazy list keyed by its id (app/compose/wrappers/ItemAccessor kinds 3 and 11). */
public class Track {
    public final int id;

    public Track(int id) {
        this.id = id;
    }
}
