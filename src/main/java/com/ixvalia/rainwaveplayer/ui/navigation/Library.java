/*
 * A single shared instance with a private constructor; toString gives the plain name "Library".
 */
package com.ixvalia.rainwaveplayer.ui.navigation;

/**
 * The start destination of LibraryRoute's graph.
 */
public final class Library {
    public static final Library INSTANCE = new Library();

    private Library() {
    }

    @Override
    public String toString() {
        return "Library";
    }
}
