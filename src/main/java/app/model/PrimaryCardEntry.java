/*
 * Keys the song-playing row by its card's key, not by class name, so several cards can share one
 * list.
 */
package app.model;

/** A row of a list shown as a card (ItemListRenderer): the song playing. */
public final class PrimaryCardEntry extends ListEntry {
    public final CardModel card;

    public PrimaryCardEntry(CardModel card) {
        this.card = card;
    }

    /**
     * The key is the card's key, which also serves as its test tag, so changing it changes both.
     */
    @Override
    public Object getKey() {
        return card.key;
    }
}
