/*
 * A singleton NavRoute that gives the bar the library icon and label resources. Its resolve()
 * returns Library.INSTANCE, not this route, so selecting it lands on that separate start object.
 */
package com.ixvalia.rainwaveplayer.ui.navigation;

import app.ui.screens.NavRoute;

import com.ixvalia.rainwaveplayer.R;

/**
 * The library graph (a bar item); its start destination is Library.
 */
public final class LibraryRoute implements NavRoute {
    public static final LibraryRoute INSTANCE = new LibraryRoute();

    private LibraryRoute() {
    }

    @Override
    public int getIcon() {
        return R.drawable.ic_library;
    }

    @Override
    public int getLabel() {
        return R.string.library;
    }

    @Override
    public Object resolve() {
        return Library.INSTANCE;
    }

    @Override
    public String toString() {
        return "LibraryRoute";
    }
}
