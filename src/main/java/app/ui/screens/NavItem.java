package app.ui.screens;

/**
 * A navigation item as the item lambdas read it: its icon. The top-level routes are these items
 * (NavRoute).
 */
public interface NavItem {
    int getIcon();
}
