/*
 * Coroutine body that acts once on the enabled state. When it holds true, the player's slider gets
 * b4_2.b(0.0F); otherwise the controller reloads with session.c().q as a string and true. i
 * creates a copy through n and runs p once with Unit.INSTANCE, and a failed result is rethrown
 * before either branch.
 */
package app.ui.compose;

import X.b4_2;

import app.loader.PlayerController;
import app.player.RepeatController;
import kotlin.Unit;
import kotlin.ResultKt;

public final class RefreshCoroutine extends r7.i_2 implements y7.e_2 {
    public final d0.Z_2 enabled;
    public final RepeatController player;
    public final PlayerController session;

    public RefreshCoroutine(d0.Z_2 enabled, RepeatController player, PlayerController session, p7.c_2 completion) {
        super(2, completion);
        this.enabled = enabled;
        this.player = player;
        this.session = session;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        RefreshCoroutine coroutine = (RefreshCoroutine) this.n((kotlinx.coroutines.CoroutineScope) scope, (p7.c_2) completion);
        Unit marker = Unit.INSTANCE;
        coroutine.p(marker);
        return marker;
    }

    @Override
    public final p7.c_2 n(Object value, p7.c_2 completion) {
        RepeatController player = this.player;
        PlayerController session = this.session;
        return new RefreshCoroutine(enabled, player, session, completion);
    }

    @Override
    public final Object p(Object result) {
        ResultKt.throwOnFailure(result);
        // The cast unboxes the value, so a null state throws NullPointerException instead of
        // taking the else branch.
        if ((Boolean) enabled.getValue()) {
            ((b4_2) player.slider).b(0.0F);
        } else {
            PlayerController session = this.session;
            O.i_2 textState = session.session;
            O.l_2.a(textState);
            session.load(textState.c().q.toString(), true);
        }
        return Unit.INSTANCE;
    }
}
