package app.refresh;

/**
 * What a screen refreshes when asked to: DismissCallback refreshes it when a sheet is hidden, and
 * RefreshSuspendLambda when the route shown is the route it was made for.
 */
public interface RefreshController {
    void refresh();
}
