/*
 * A singleton NavRoute that gives the bar the search icon and label resources. Its resolve()
 * returns Search.INSTANCE, not this route, so selecting it lands on that separate start object.
 */
package com.ixvalia.rainwaveplayer.ui.navigation;

import app.ui.screens.NavRoute;

import com.ixvalia.rainwaveplayer.R;

/**
 * The search graph (a bar item); its start destination is Search.
 */
public final class SearchRoute implements NavRoute {
    public static final SearchRoute INSTANCE = new SearchRoute();

    private SearchRoute() {
    }

    @Override
    public int getIcon() {
        return R.drawable.ic_search;
    }

    @Override
    public int getLabel() {
        return R.string.search;
    }

    @Override
    public Object resolve() {
        return Search.INSTANCE;
    }

    @Override
    public String toString() {
        return "SearchRoute";
    }
}
