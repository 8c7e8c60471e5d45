package app.ui.screens;

import app.flow.RouteScope;

import drawer.DrawerValue;

import functions.Action;

import kotlin.Unit;

import runtime.Composer;

/** The Back of a top-level screen (RouteScope): opens the drawer, or with the drawer open runs onBack. */
public final class ScreenHost {
    private ScreenHost() {
    }

    public static void show(RouteScope scope, Action onBack, Composer composer, int changed) {
        X.q0_2 drawer = scope.drawerState;
        O5.f_2.G(Boolean.TRUE, (Action) () -> {
            if (drawer.isOpen()) {
                onBack.invoke();
            } else {
                drawer.setValue(DrawerValue.Open);
            }
            return Unit.INSTANCE;
        }, composer, 0);
    }
}
