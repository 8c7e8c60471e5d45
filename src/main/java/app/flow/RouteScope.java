package app.flow;

/**
 * What Back does on a top-level screen of the TV layout (ComposeNavigation): while the layout's
 * drawer is closed Back opens it; with the drawer open it leaves for the TV home.
 */
public final class RouteScope {
    public final X.q0_2 drawerState;

    public RouteScope(X.q0_2 drawerState) {
        this.drawerState = drawerState;
    }
}
