/*
 * Holds a paged screen's state: a refreshing flag fixed at construction, with the error handed up
 * to ScreenState.
 */
package screens;

/** The state of a paged screen (ScreenLambda kind 4): whether it refreshes, and its error (app.data.ScreenState). */
public final class AppScreenState extends app.data.ScreenState {
    public final boolean refreshing;

    public AppScreenState(boolean refreshing, Object error) {
        super(error);
        this.refreshing = refreshing;
    }
}
