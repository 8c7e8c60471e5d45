/*
 * Defers a call to the screen renderer. The album screen state, synced state holder and action
 * given at construction are passed along with the composer from invoke's first argument and
 * changed flags computed from 1. Both kind values lead to the same call with the same arguments.
 */
package app.ui.compose;

import kotlin.Unit;
import app.flow.SyncedStateHolder;
import app.function.Action;
import app.function.ComposableLambda2;
import app.runtime.Composer;
import app.runtime.ComposerUtils;
import app.screen.ScreenHost;
import app.screen2.AlbumScreenState;

public final class LayoutCallback implements ComposableLambda2 {
    public final int kind;
    public final Action action;
    public final SyncedStateHolder state;
    public final AlbumScreenState owner;

    public LayoutCallback(AlbumScreenState albumScreenState, SyncedStateHolder syncedStateHolder, Action action, int unused, int unused$1) {
        // kind takes the last constructor argument; the int before it is not stored.
        this.kind = unused$1;
        this.owner = albumScreenState;
        this.state = syncedStateHolder;
        this.action = action;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        int kind = this.kind;
        Composer composer = (Composer) o;
        ((Number) o2).getClass();
        switch (kind) {
            case 0: {
                int changedFlags = ComposerUtils.changedFlags(1);
                ScreenHost.renderScreen(this.owner, this.state, this.action, composer, changedFlags);
                return Unit.INSTANCE;
            }

            default: {
                AlbumScreenState $this$Album_u27Screen_u24lambda_u241 = this.owner;
                SyncedStateHolder state = this.state;
                Action action = this.action;
                int changedFlags = ComposerUtils.changedFlags(1);
                ScreenHost.renderScreen($this$Album_u27Screen_u24lambda_u241, state, action, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
