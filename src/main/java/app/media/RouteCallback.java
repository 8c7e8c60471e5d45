/*
 * Base listener for media route events: only onRoutePresented must be overridden, and every other
 * hook does nothing by default. The reason-carrying callbacks forward to simpler ones, selection
 * to onRouteSelected and unselection to onRoutesChanged, dropping the load state and reason.
 */
package app.media;

public abstract class RouteCallback {
    public void onPrepare() {
    }

    public void onAttach() {
    }

    public void onDetach() {
    }

    public abstract void onRoutePresented(MediaRoute route);

    public void onRouteSelected(MediaRoute route) {
    }

    public void onRouteSelectedWithReason(LoadResultState loadState,
                                          MediaRoute route, int reason) {
        onRouteSelected(route);
    }

    public void onRouteUnselectedWithReason(LoadResultState loadState, MediaRoute route, int reason) {
        onRoutesChanged();
    }

    public void onRoutesChanged() {
    }

    public void onRouteChanged(MediaRoute route) {
    }

    public void onRouteAdded(MediaRoute route) {
    }

    public void onRouteRemoved(MediaRoute route) {
    }

    public void onRouteOptions(RouteOptions routeOptions) {
    }
}
