/*
 * Holds one int key, fixed at construction; the class stays open to subclasses.
 */
package entries;

/** An entry keyed by a station id (app/ui/compose/DispatchLambda kind 19). */
public class KeyedEntry {
    public final int key;

    public KeyedEntry(int key) {
        this.key = key;
    }
}
