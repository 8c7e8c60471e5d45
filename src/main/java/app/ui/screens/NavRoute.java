/*
 * Fixes a route's title to its label; resolve supplies the destination that RouteClickHandler
 * opens and pops back to when its tab is reselected.
 */
package app.ui.screens;

/**
 * A top-level route with an item in the navigation bar and rail: its icon and label, and the
 * route whose destination shows it selected (a nested graph's start route).
 */
public interface NavRoute extends NavItem {
    int getIcon();

    int getLabel();

    @Override
    default int getTitle() {
        return getLabel();
    }

    Object resolve();
}
