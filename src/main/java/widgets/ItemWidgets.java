package widgets;

import composehost.ComposerCore;
import composehost.Ui;

/**
 * The item composables that app/dispatch's invokers restart: a card of a media entry (its click
 * hands the entry to onClick) and a row of a list entry.
 */
public final class ItemWidgets {
    private ItemWidgets() {
    }

    public static void itemCard(Object modifier, items.MediaEntry entry, functions.Callback onClick, functions.Callback onLongClick,
            functions.Callback onMenu, ComposerCore composer, int changed) {
        Ui.clickable(composer, "Card", (kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(entry), modifier, null);
    }

    public static void itemRow(Object modifier, items.ListEntry entry, ComposerCore composer, int changed) {
        Ui.layout(composer, "ListItem", modifier, null);
    }
}
