/*
 * A two-argument lambda that forwards its six captured values and the flags d0.q_2.X(1) to
 * android.support.v4.media.a_2.m, along with the composer it receives.
 */
package app.ui.components;

import kotlin.Unit;

public final class SongRowContent implements y7.e_2 {
    public final p0.q_2 modifier;
    public final a5.E_2 item;
    public final float primaryFraction;
    public final float secondaryFraction;
    public final y7.a_2 onPrimaryAction;
    public final y7.a_2 onSecondaryAction;

    public SongRowContent(p0.q_2 modifier, a5.E_2 item, float primaryFraction, float secondaryFraction, y7.a_2 onPrimaryAction, y7.a_2 onSecondaryAction, int i) {
        this.modifier = modifier;
        this.item = item;
        this.primaryFraction = primaryFraction;
        this.secondaryFraction = secondaryFraction;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
    }

    @Override
    public final Object i(Object o, Object o1) {
        d0.p_2 composerImpl = (d0.p_2) o;
        ((Integer) o1).getClass();
        // The flags always come from the constant 1, whatever the Integer argument is. That
        // argument is only null-checked by getClass().
        int changed = d0.q_2.X(1);
        a5.E_2 item = this.item;
        y7.a_2 onPrimaryAction = this.onPrimaryAction;
        y7.a_2 onSecondaryAction = this.onSecondaryAction;
        // Passes the arguments in the order the constructor stored them: modifier, item, the two
        // fractions, then the primary and secondary callbacks.
        android.support.v4.media.a_2.m(modifier, item, primaryFraction, secondaryFraction, onPrimaryAction, onSecondaryAction, composerImpl, changed);
        return Unit.INSTANCE;
    }
}
