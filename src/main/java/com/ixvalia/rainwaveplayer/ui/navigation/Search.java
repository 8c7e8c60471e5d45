/*
 * A single shared instance with a private constructor; toString gives the plain name "Search".
 */
package com.ixvalia.rainwaveplayer.ui.navigation;

/**
 * The start destination of SearchRoute's graph.
 */
public final class Search {
    public static final Search INSTANCE = new Search();

    private Search() {
    }

    @Override
    public String toString() {
        return "Search";
    }
}
