package app.model;

/**
 * A row of a list of mixed rows as the lazy grids' key lambda reads it
 * (app/compose/wrappers/ItemAccessor kinds 8 and 16): model.ListEntry is one. Not model.GroupItem,
 * which is SongItemContent's keyed cell.
 */
public interface GroupItem {
    /** The row's key in its list, unique among the list's rows. */
    long getKey();
}
