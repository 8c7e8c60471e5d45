// A view model that loads its repository's current item again (ViewModelActionRef's kinds 0 and 7): repository = what holds the current item, load = loads an item by id.
package app.loader;

/**
 * Subclasses supply load. The protected constructor fixes the repository for the session's whole
 * lifetime.
 */
public abstract class PlaybackSession {
    /** The holder of the current item (its id). */
    public interface Repository {
        Item current();
    }

    /** An item with its id. */
    public static class Item {
        /**
         * Final, so an item's id cannot change once it is built.
         */
        public final int id;

        public Item(int id) {
            this.id = id;
        }
    }

    public final Repository repository;

    protected PlaybackSession(Repository repository) {
        this.repository = repository;
    }

    public abstract void load(int id);
}
