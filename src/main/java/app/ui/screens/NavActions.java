/*
 * Routes a NavItem to NavigationActions.navigateTo with the tab-switch options; getRoute must give
 * a NavRoute, or the cast throws ClassCastException.
 */
package app.ui.screens;

/**
 * The navigation of a top-level item (app/ui/compose2/VisibilityToggle): opens the item's route as
 * a bar item does (NavigationActions.navigateTo).
 */
public final class NavActions {
    private NavActions() {
    }

    public static void navigate(app.model.HeaderState navController, NavItem item) {
        NavigationActions.navigateTo(navController, (NavRoute) item.getRoute());
    }
}
