/*
 * Holds three composables, each in a restart group with its own key, and each registers a
 * DelimitedSearch as its restart lambda. The lambda is built with a kind number (1, 4 or 5) that
 * differs per function, along with its argument. showPanel and showStatus emit one leaf each.
 * showList emits a Column node holding one text per item.
 */
package sections;

import app.compose.wrappers.DelimitedSearch;

import composehost.ComposerCore;
import composehost.Ui;

/**
 * The sections that app/compose/wrappers/DelimitedSearch restarts (its kinds 1, 4 and 5): a panel, a
 * loader's status and a list of texts.
 */
public final class Sections {
    private Sections() {
    }

    public static void showPanel(material.PanelState state, runtime.Composer composer, int changed) {
        ComposerCore core = (ComposerCore) (Object) composer;
        core.startRestartGroup(-1284950391);
        core.leaf("Panel");
        core.endRestartGroup().d = new DelimitedSearch(changed, 1, state);
    }

    public static void showStatus(app.loader.LoaderState state, runtime.Composer composer, int changed) {
        ComposerCore core = (ComposerCore) (Object) composer;
        core.startRestartGroup(-1284950392);
        core.leaf("Status");
        core.endRestartGroup().d = new DelimitedSearch(changed, 4, state);
    }

    public static void showList(java.util.ArrayList<?> items, runtime.Composer composer, int changed) {
        ComposerCore core = (ComposerCore) (Object) composer;
        core.startRestartGroup(-1284950393);
        core.beginNode("Column");
        // An empty list still emits the Column node, just with no children.
        for (Object item : items) {
            Ui.text(core, item, null);
        }
        // end(true) closes the Column node that beginNode opened, before the restart group ends.
        core.end(true);
        core.endRestartGroup().d = new DelimitedSearch(changed, 5, items);
    }
}
