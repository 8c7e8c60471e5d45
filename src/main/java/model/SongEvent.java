/*
 * Wraps one song id, set once, for a song event check.
 */
package model;

/** A song's event as app/ui/compose/DispatchLambda kind 12 tests it: its song id. */
public class SongEvent {
    public final int id;

    public SongEvent(int id) {
        this.id = id;
    }
}
