/*
 * Defers a LabelledText call: the stored modifier, label and flags wait until i runs with the
 * composer as its first argument. Bit 1 is forced on in bits before X.
 */
package app.ui.compose;

import components.Components;
import kotlin.Unit;

public final class LabelledTextSlot implements y7.e_2 {
    public final p0.q_2 modifier;
    public final String label;
    public final int bits;
    public final int extraBits;

    public LabelledTextSlot(p0.q_2 modifier, String label, int bits, int extraBits) {
        this.modifier = modifier;
        this.label = label;
        this.bits = bits;
        this.extraBits = extraBits;
    }

    @Override
    public final Object i(Object arg1, Object arg2) {
        ((Integer) arg2).getClass();
        Components.LabelledText(modifier, label, (d0.p_2) arg1, d0.q_2.X(bits | 1), extraBits);
        return Unit.INSTANCE;
    }
}
