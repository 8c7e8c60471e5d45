/*
 * A singleton NavRoute that gives the bar its icon and label resources. Its resolve() hands back
 * this same instance, so the route object is also the destination rather than a separate start
 * object.
 */
package com.ixvalia.rainwaveplayer.ui.navigation;

import app.ui.screens.NavRoute;

import com.ixvalia.rainwaveplayer.R;

/**
 * The listener's request queue (a bar item).
 */
public final class RequestsRoute implements NavRoute {
    public static final RequestsRoute INSTANCE = new RequestsRoute();

    private RequestsRoute() {
    }

    @Override
    public int getIcon() {
        return R.drawable.ic_requests;
    }

    @Override
    public int getLabel() {
        return R.string.requests;
    }

    @Override
    public Object resolve() {
        return INSTANCE;
    }

    @Override
    public String toString() {
        return "RequestsRoute";
    }
}
