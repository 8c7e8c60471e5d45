/*
 * Holds one list card's item and key as an immutable pair. The key must stay unique within the
 * list.
 */
package app.model;

/**
 * A card of a list (ItemListRenderer's card entries): the item it shows, a KeyedItemWrapper, and its
 * key in the list, which is also its test tag.
 */
public final class CardModel {
    public final Object item;
    public final String key;

    public CardModel(Object item, String key) {
        this.item = item;
        this.key = key;
    }
}
