/*
 * Passes the card's item and the captured index to onOpen.i on each click, then returns Unit,
 * dropping onOpen's result.
 */
package app.ui.compose;

import app.model.SecondaryCardEntry;
import kotlin.Unit;

/** The click of ItemListRenderer's secondary card: hands the card's item and its index to onOpen. */
public final class SecondaryEntryClick implements y7.a_2 {
    public final y7.e_2 onOpen;
    public final SecondaryCardEntry entry;
    public final int index;

    public SecondaryEntryClick(y7.e_2 onOpen, SecondaryCardEntry entry, int index) {
        this.onOpen = onOpen;
        this.entry = entry;
        this.index = index;
    }

    @Override
    public final Object c() {
        // The card is read at click time, so a null card throws only when clicked.
        this.onOpen.i(this.entry.card.item, this.index);
        return Unit.INSTANCE;
    }
}
