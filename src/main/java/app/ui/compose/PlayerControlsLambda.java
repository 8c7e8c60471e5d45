/*
 * Forwards stored player callbacks to a controls composable when i is called. Kind 0 calls
 * ControlsHelper.build and any other kind calls PlayerControls.build, both with scope, state,
 * onPlay, onPause, onNext, onPrevious and onSeek in that order. The flags passed on are always
 * d0.q_2.X(1).
 */
package app.ui.compose;

import app.loader.StationDataSource;
import app.ui.controls.ControlsHelper;
import app.ui.player.PlayerControls;
import kotlin.Unit;

public final class PlayerControlsLambda implements y7.e_2 {
    public final int kind;
    public final N7.j0_2 scope;
    public final StationDataSource state;
    public final y7.c_2 onPlay;
    public final y7.c_2 onPause;
    public final y7.a_2 onNext;
    public final y7.a_2 onPrevious;
    public final y7.c_2 onSeek;

    public PlayerControlsLambda(N7.j0_2 scope, StationDataSource state, y7.c_2 onPlay, y7.c_2 onPause, y7.a_2 onNext, y7.a_2 onPrevious, y7.c_2 onSeek, int index, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onSeek = onSeek;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        // Only kind 0 reaches ControlsHelper.build; every other value falls to default.
        switch (this.kind) {
            case 0: {
                d0.p_2 composer = (d0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = d0.q_2.X(1);
                y7.a_2 onPrevious = this.onPrevious;
                y7.c_2 onSeek = this.onSeek;
                ControlsHelper.build(scope, state, onPlay, onPause, onNext, onPrevious, onSeek, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                d0.p_2 composer = (d0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = d0.q_2.X(1);
                y7.a_2 onPrevious = this.onPrevious;
                y7.c_2 onSeek = this.onSeek;
                PlayerControls.build(scope, state, onPlay, onPause, onNext, onPrevious, onSeek, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
