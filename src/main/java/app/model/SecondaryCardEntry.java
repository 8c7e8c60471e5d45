/*
 * Keys the played-before row by its card's key, so many played songs can sit in one list without
 * key clashes.
 */
package app.model;

/** A row of a list shown as a card (ItemListRenderer): a song played before. */
public final class SecondaryCardEntry extends ListEntry {
    public final CardModel card;

    public SecondaryCardEntry(CardModel card) {
        this.card = card;
    }

    @Override
    public Object getKey() {
        return card.key;
    }
}
