package model;

/**
 * A row of a list of mixed rows (app/ui/compose/RowContentSlot: albums, records, wrappers and the
 * header markers), the item that app/compose/wrappers/ValueDispatchAction hands to its callback.
 */
public interface Item {
}
