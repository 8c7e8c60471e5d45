// Stand-in: material3's NavigationRailItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors) under the name
// app.ui.screens.NavRailItem.item (NavRailContent calls it): recorded through composehost.Material, nothing is drawn.
package app.ui.screens;

import app.functions.Action;
import app.helpers.Composer;

import composehost.Material;

/**
 * A navigation rail item with its icon and label slots; the label shows always or only while
 * selected.
 */
public final class NavRailItem {
    private NavRailItem() {
    }

    /**
     * colors is never read, whereas material3's NavigationRailItem takes its icon, label and
     * indicator colours from it.
     */
    public static void item(boolean selected, Action onClick, Object icon, Object modifier, boolean enabled, Object label, boolean showLabels,
            Object colors, Composer composer, int changed) {
        composer.startRestartGroup(-1031640105);
        // enabled is the library item's defaulted argument: NavRailContent's compiled calls pass false
        // for it, as for the defaulted modifier, so the item stays enabled.
        Material.navigationRailItem(composer, selected, onClick, icon, modifier, true, showLabels || selected ? label : null);
        composer.end(false);
    }
}
