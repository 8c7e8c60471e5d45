package model;

/**
 * A row of a list of mixed rows that app/ui/compose/TrackItemRenderer draws by its type: the three
 * section markers, an album, an artist (IndexedRecord) and a wrapped item (a5.ItemWrapper); its
 * content type is its class's simple name (ItemTypeNameProvider kind 6, as LazyGridContent asks), its
 * key its {@link app.model.GroupItem#getKey()} (ItemAccessor kind 8).
 */
public interface ListEntry extends ItemMeta, app.model.GroupItem {
}
