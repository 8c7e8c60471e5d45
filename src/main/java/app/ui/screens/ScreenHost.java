/*
 * Reads scope.drawerState.isOpen() at each composition and passes its negation, with onBack and a
 * changed mask of 0, to O5.f_2.G.
 */
package app.ui.screens;

import app.flow.RouteScope;

import functions.Action;

import runtime.Composer;

/** The Back of a top-level screen (RouteScope): while the drawer is closed it runs onBack (the open drawer's sheet closes it). */
public final class ScreenHost {
    private ScreenHost() {
    }

    public static void show(RouteScope scope, Action onBack, Composer composer, int changed) {
        O5.f_2.G(!scope.drawerState.isOpen(), onBack, composer, 0);
    }
}
