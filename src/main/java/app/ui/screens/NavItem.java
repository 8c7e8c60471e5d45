/*
 * Exposes an item as two int resource ids; getRoute defaults to returning the item itself, so an
 * implementing route navigates to itself.
 */
package app.ui.screens;

/**
 * A navigation item as the item lambdas read it: its icon and its title (string resource ids).
 * The top-level routes are these items (NavRoute: the title is the route's label).
 */
public interface NavItem {
    int getIcon();

    int getTitle();

    /** The route the item opens: a top-level route is its own (app/ui/compose2/VisibilityToggle). */
    default Object getRoute() {
        return this;
    }
}
