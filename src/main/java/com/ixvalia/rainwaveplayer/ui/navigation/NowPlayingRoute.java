/*
 * A singleton NavRoute that gives the bar its icon and label resources. Its resolve() returns this
 * same instance, so the route is itself the destination; MainActivity.showStation navigates
 * straight to it.
 */
package com.ixvalia.rainwaveplayer.ui.navigation;

import app.ui.screens.NavRoute;

import com.ixvalia.rainwaveplayer.R;

/**
 * The now-playing screen of the current station (a bar item).
 */
public final class NowPlayingRoute implements NavRoute {
    public static final NowPlayingRoute INSTANCE = new NowPlayingRoute();

    private NowPlayingRoute() {
    }

    @Override
    public int getIcon() {
        return R.drawable.ic_now_playing;
    }

    @Override
    public int getLabel() {
        return R.string.now_playing;
    }

    @Override
    public Object resolve() {
        return INSTANCE;
    }

    @Override
    public String toString() {
        return "NowPlayingRoute";
    }
}
