package app.model;

/** A card of a list (ItemListRenderer's card entries): the item it shows, a KeyedItemWrapper. */
public final class CardModel {
    public final Object item;

    public CardModel(Object item) {
        this.item = item;
    }
}
