/*
 * Each composable opens a restart group under its own fixed key and emits one node. It then gives
 * the object that endRestartGroup returns an invoker holding all of its arguments, through which
 * the composable is called again.
 */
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

    public static void itemCard(ui.Modifier modifier, items.MediaEntry entry, functions.Callback onClick, functions.Callback onLongClick,
            functions.Callback onMenu, ComposerCore composer, int changed) {
        composer.startRestartGroup(-553021245);
        // The click calls onClick with this card's entry, so one callback can serve every card.
        Ui.clickable(composer, "Card", (kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(entry), modifier, null);
        composer.endRestartGroup().d = new app.dispatch.DispatchInvoker(modifier, entry, onClick, onLongClick, onMenu, changed, 1);
    }

    public static void itemRow(ui.Modifier modifier, items.ListEntry entry, ComposerCore composer, int changed) {
        composer.startRestartGroup(-553021246);
        Ui.layout(composer, "ListItem", modifier, null);
        composer.endRestartGroup().d = new app.dispatch.KeyedInvoker(changed, 1, modifier, entry);
    }
}
