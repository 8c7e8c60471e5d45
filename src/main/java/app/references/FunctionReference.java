package app.references;

import app.flow.SyncedStateHolder;

/** An R8-merged function reference; kind 5 is the scaffold sheet's confirmValueChange over its snackbar host (app.ui.screens.ScreenContent): every value is accepted. */
public final class FunctionReference implements app.functions.Callback {
    public final int kind;
    public final SyncedStateHolder holder;

    public FunctionReference(int kind, SyncedStateHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object value) {
        return Boolean.TRUE;
    }
}
