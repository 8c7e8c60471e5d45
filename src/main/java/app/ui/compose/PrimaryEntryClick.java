/*
 * Passes the card's item and the captured index to onOpen.i on each click, then returns Unit.
 */
package app.ui.compose;

import app.model.PrimaryCardEntry;
import kotlin.Unit;

/** The click of ItemListRenderer's primary card: hands the card's item and its index to onOpen. */
public final class PrimaryEntryClick implements y7.a_2 {
    public final int index;
    public final int kind;
    public final y7.e_2 onOpen;
    public final PrimaryCardEntry entry;

    public PrimaryEntryClick(int index, int kind, y7.e_2 onOpen, PrimaryCardEntry entry) {
        this.index = index;
        this.kind = kind;
        this.onOpen = onOpen;
        this.entry = entry;
    }

    @Override
    public final Object c() {
        // The card is read at click time, so a null card throws only when clicked.
        this.onOpen.i(this.entry.card.item, this.index);
        return Unit.INSTANCE;
    }
}
