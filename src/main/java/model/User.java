/*
 * Groups a listener entry's wrapped item, album, id and name in final fields that the constructor
 * assigns unchanged, with no null checks.
 */
package model;

/** A listener's entry as IconSurfaceContent's preview makes one: a song, its album, an id and the listener's name. */
public class User {
    public final KeyedItemWrapper item;
    public final Album album;
    public final int id;
    public final String name;

    public User(KeyedItemWrapper item, Album album, int id, String name) {
        this.item = item;
        this.album = album;
        this.id = id;
        this.name = name;
    }
}
