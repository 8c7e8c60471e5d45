/*
 * Holds the drawer state of the top-level routes, fixed at construction.
 */
package app.flow;

/**
 * What Back does on a top-level screen (NavRouteContent's routes): while the layout's drawer is
 * closed Back runs the layout's onBack (the TV layout leaves for the TV home, the other layout
 * closes the activity); the open drawer is closed by its sheet's own Back.
 */
public final class RouteScope {
    public final X.q0_2 drawerState;

    public RouteScope(X.q0_2 drawerState) {
        this.drawerState = drawerState;
    }
}
