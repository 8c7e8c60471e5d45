/*
 * Runs drawer actions chosen by kind: for kind 1, c launches a coroutine on scope that closes
 * drawerState; any other kind throws.
 */
package app.dispatch;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The drawer sheet's actions on the drawer; kind 1 closes it (the sheet's back action).
 */
public final class DrawerSheetLambda implements y7.a_2 {
    public final DrawerItems items;
    public final P7.c_2 scope;
    public final X.q0_2 drawerState;
    public final int kind;

    public DrawerSheetLambda(DrawerItems items, P7.c_2 scope, X.q0_2 drawerState, int kind) {
        this.items = items;
        this.scope = scope;
        this.drawerState = drawerState;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        // kind 1 is the only action; any other kind fails at once with an IllegalStateException
        // naming it.
        switch (this.kind) {
            case 1:
                // Launched rather than awaited, because close suspends: c returns the Job at once,
                // and the drawer closes afterwards.
                return BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (s, continuation) -> this.drawerState.close(continuation));
            default:
                throw new IllegalStateException("no drawer action " + this.kind);
        }
    }
}
