/*
 * A suspend predicate on a position in milliseconds. It returns true while positionMs is at or
 * below the n field of the song read from progressState, and false once it is greater.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.ResultKt;

public final class PlaybackCompletedCheck extends r7.i_2 implements y7.e_2 {
    public long positionMs;
    public final d0.Z_2 progressState;

    public PlaybackCompletedCheck(d0.Z_2 progressState, p7.c_2 completion) {
        super(2, completion);
        this.progressState = progressState;
    }

    @Override
    public final Object i(Object o, Object o1) {
        long longValue = ((Number) o).longValue();
        p7.c_2 completion = (p7.c_2) o1;
        // Unlike the other lambdas here, i returns p's Boolean result rather than Unit.
        return ((PlaybackCompletedCheck) n(longValue, completion)).p(Unit.INSTANCE);
    }

    @Override
    public final p7.c_2 n(Object o, p7.c_2 completion) {
        PlaybackCompletedCheck check = new PlaybackCompletedCheck(progressState, completion);
        long longValue = ((Number) o).longValue();
        check.positionMs = longValue;
        return check;
    }

    @Override
    public final Object p(Object o) {
        ResultKt.throwOnFailure(o);
        long positionMs = this.positionMs;
        // For example, with n 180000, position 180000 gives true and 180001 gives false. The state
        // is read on every call, so a new song changes the limit straight away.
        return positionMs <= ((a5.K_2) ((a5.r_2) progressState.getValue()).b.c).n;
    }
}
