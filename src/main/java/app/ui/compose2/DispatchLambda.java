/*
 * Forwards a composer to one of three composables chosen by kind, passing the captured header
 * state, player controller and station. Each branch builds the same changed mask and differs only
 * in the target method. Any kind other than 0 or 1 takes the third branch.
 */
package app.ui.compose2;

import kotlin.Unit;

import app.function.ComposableLambda2;
import app.loader.PlayerController;
import app.model.HeaderState;
import app.model.station.Station;
import app.runtime.ComposerUtils;

/** Generated lambda: calls one of three composables selected by kind. */
public final class DispatchLambda implements ComposableLambda2 {

    public final int kind;

	public final HeaderState host;
	public final PlayerController state;
	public final Station callbacks;

	public DispatchLambda(HeaderState host, PlayerController state, Station callbacks, int index, int kind) {
		this.kind = kind;
		this.host = host;
		this.state = state;
		this.callbacks = callbacks;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
        // The first argument is the composer; the second argument is not read.
        var $composer = (app.helpers.p_2) p1;
        switch (this.kind) {
            case 0 -> {
                // The mask is derived from the constant 1 on every call, not from the caller's
                // bits, so each call passes the same flags.
                var $changed = ComposerUtils.updateChangedFlags(1);
                var arg1 = this.state;
                var arg2 = this.callbacks;
                android.support.v4.media.a_2.g((a3.C_2) this.host, arg1, arg2, $composer, $changed);
                return Unit.INSTANCE;
            }
            case 1 -> {
                var $changed = ComposerUtils.updateChangedFlags(1);
                var arg1 = this.state;
                var arg2 = this.callbacks;
                android.support.v4.media.a_2.h((a3.C_2) this.host, arg1, arg2, $composer, $changed);
                return Unit.INSTANCE;
            }
            default -> {
                var $changed = ComposerUtils.updateChangedFlags(1);
                var arg1 = this.state;
                var arg2 = this.callbacks;
                android.support.v4.media.a_2.i((a3.C_2) this.host, arg1, arg2, $composer, $changed);
                return Unit.INSTANCE;
            }
        }
    }
}
