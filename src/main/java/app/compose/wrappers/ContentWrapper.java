/*
 * Holds a modifier, label and flag value and passes them, with the composer argument of i, to
 * RangeBound.Label or to l7.F_2.a; which constructor ran decides the target.
 */
package app.compose.wrappers;

import app.widgets.RangeBound;
import kotlin.Unit;

public final class ContentWrapper implements y7.e_2 {
    public final int kind;
    public final p0.q_2 modifier;
    public final String label;
    public final int flags;

    public ContentWrapper(p0.q_2 modifier, String label, int flags) {
        this.kind = 0;
        this.modifier = modifier;
        this.label = label;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        int kind = this.kind;
        d0.p_2 composer = (d0.p_2) composerObj;
        ((Integer) changedObj).getClass();
        switch (kind) {
            case 0: {
                // Kind 0 sets bit 1 before calling d0.q_2.X, so flags 6 goes on as d0.q_2.X(7).
                int updatedFlags = d0.q_2.X(this.flags | 1);
                RangeBound.Label(this.modifier, this.label, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                // Kind 1 passes d0.q_2.X(1) whatever flags holds, and hands flags through
                // separately as the last argument.
                int updatedFlags = d0.q_2.X(1);
                String label = this.label;
                int flags = this.flags;
                l7.F_2.a(this.modifier, label, composer, updatedFlags, flags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The third argument is dropped; the only other difference from the first constructor is that
     * kind is fixed to 1.
     */
    public ContentWrapper(p0.q_2 modifier, String label, int ignored, int flags) {
        this.kind = 1;
        this.modifier = modifier;
        this.label = label;
        this.flags = flags;
    }
}
