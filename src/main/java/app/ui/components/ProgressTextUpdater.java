/*
 * For each position it receives, sets a progress fraction through progressSetter and writes
 * elapsed-time text into progressTextState.
 */
package app.ui.components;

import d0.c0_2;

import kotlin.Unit;
import kotlin.ResultKt;

public final class ProgressTextUpdater extends r7.i_2 implements y7.e_2 {
    public long positionMs;
    public final d0.Z_2 durationState;
    public final c0_2 progressSetter;
    public final d0.Z_2 progressTextState;

    public ProgressTextUpdater(d0.Z_2 durationState, c0_2 progressSetter, d0.Z_2 progressTextState, p7.c_2 completion) {
        super(2, completion);
        this.durationState = durationState;
        this.progressSetter = progressSetter;
        this.progressTextState = progressTextState;
    }

    @Override
    public final Object i(Object o, Object o1) {
        long longValue = ((Number) o).longValue();
        p7.c_2 completion = (p7.c_2) o1;
        ProgressTextUpdater updater = (ProgressTextUpdater) n(longValue, completion);
        Unit unit = Unit.INSTANCE;
        updater.p(unit);
        return unit;
    }

    @Override
    public final p7.c_2 n(Object o, p7.c_2 completion) {
        // Each invocation gets a fresh updater that shares the three captured states and carries
        // its own position.
        ProgressTextUpdater updater = new ProgressTextUpdater(durationState, progressSetter, progressTextState, completion);
        updater.positionMs = ((Number) o).longValue();
        return updater;
    }

    @Override
    public final Object p(Object o) {
        ResultKt.throwOnFailure(o);
        long positionMs = this.positionMs;
        // The fraction is the position over the current song's n field, computed as float
        // division. For example, 30000 over 120000 gives 0.25. An n of zero gives Infinity, or NaN
        // for position 0, rather than an exception.
        float fraction = (float) positionMs / ((a5.K_2) ((a5.r_2) durationState.getValue()).b.c).n;
        progressSetter.o(fraction);
        // The elapsed text is built from the raw position converted with the MILLISECONDS unit.
        String str = M5.a_2.j0(t3.a_2.h0(positionMs, I7.c_2.MILLISECONDS));
        // The text is written after the fraction, so both come from the same position.
        progressTextState.setValue(str);
        return Unit.INSTANCE;
    }
}
