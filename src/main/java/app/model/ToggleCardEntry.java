/*
 * Keys each election song's card by its card's key, so every song of an election gets its own row
 * in one list.
 */
package app.model;

/** A row of a list shown as a card (ItemListRenderer): a song of an election, whose click is a vote. */
public final class ToggleCardEntry extends ListEntry {
    public final CardModel card;

    public ToggleCardEntry(CardModel card) {
        this.card = card;
    }

    @Override
    public Object getKey() {
        return card.key;
    }
}
