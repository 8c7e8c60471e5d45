/*
 * Captures a Model, a float and the caller's change flags, and on each invocation forwards them
 * with the composer to S1_2.n. The incoming Integer is unboxed but ignored. The flags sent on are
 * the captured $changed with bit 1 set, run through d0.q_2.X, so for example a $changed of 6
 * becomes 7 before that call.
 */
package app.ui.components;

import com.google.android.gms.internal.measurement.S1_2;
import models.Model;
import kotlin.Unit;

public final class FrameContent implements y7.e_2 {
    public final Model $info;
    public final float $inputPeriodMillis;
    public final int $changed;

    public FrameContent(Model palette, float f, int i) {
        this.$info = palette;
        this.$inputPeriodMillis = f;
        this.$changed = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        d0.p_2 composer = (d0.p_2) obj;
        ((Integer) obj2).intValue();
        int updateChangedFlags = d0.q_2.X(this.$changed | 1);
        S1_2.n(this.$info, this.$inputPeriodMillis, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
