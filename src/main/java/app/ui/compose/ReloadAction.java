/*
 * On every invoke, asks the captured Navigator to pop its back stack and returns Unit; kind is not
 * tested, so every kind goes back, not just kind 3.
 */
package app.ui.compose;

import app.routing.Navigator;

/** A navigation action; kind 3 (app/compose/wrappers/ContentLambda's back button when there is no navigation bar) goes back. */
public final class ReloadAction implements functions.Action {
    private final Navigator navigator;
    private final int kind;

    public ReloadAction(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        navigator.popBackStack();
        return kotlin.Unit.INSTANCE;
    }
}
