/*
 * On each click, reads the item through entry.card and passes it alone to onToggle's one-argument
 * method a, then returns Unit, dropping onToggle's result.
 */
package app.ui.compose;

import app.model.ToggleCardEntry;
import kotlin.Unit;

/** The click of ItemListRenderer's toggle card: hands the card's item to onToggle. */
public final class ToggleEntryClick implements y7.a_2 {
    public final y7.c_2 onToggle;
    public final ToggleCardEntry entry;

    public ToggleEntryClick(y7.c_2 onToggle, ToggleCardEntry entry) {
        this.onToggle = onToggle;
        this.entry = entry;
    }

    @Override
    public final Object c() {
        this.onToggle.a(this.entry.card.item);
        return Unit.INSTANCE;
    }
}
