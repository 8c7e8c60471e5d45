/*
 * A factory action whose invoke returns a new LastFocused on every call, whatever the kind, so
 * callers never share an instance.
 */
package routes;

import app.navigation.LastFocused;

import functions.Action;

/**
 * The initial value of a top-level route's saved focus holder (DetailRouteContent kinds 3 to 5):
 * nothing focused yet. The kind is the route's.
 */
public final class RouteLambda implements Action {
    public final int kind;

    public RouteLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new LastFocused();
    }
}
