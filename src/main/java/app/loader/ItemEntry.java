/*
 * Bundles a song's id, title and rating into one value whose public final fields are set once by
 * the constructor.
 */
package app.loader;

/** A song's rating call (its id, title and rating): the rating that DispatchAction kind 17 calls again. */
public final class ItemEntry {
    public final int id;
    public final String value;
    public final float extra;

    public ItemEntry(int id, String value, float extra) {
        this.id = id;
        this.value = value;
        this.extra = extra;
    }
}
