/*
 * A lambda that forwards modifier, item and fraction to android.support.v4.media.a_2.l with the
 * given composer.
 */
package app.ui.components;

import kotlin.Unit;

public final class SongRowSimpleContent implements y7.e_2 {
    public final p0.q_2 modifier;
    public final a5.E_2 item;
    public final float fraction;
    public final int changedFlags;

    public SongRowSimpleContent(p0.q_2 modifier, a5.E_2 item, float fraction, int changedFlags) {
        this.modifier = modifier;
        this.item = item;
        this.fraction = fraction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object o, Object o1) {
        d0.p_2 composerImpl = (d0.p_2) o;
        ((Integer) o1).getClass();
        // changedFlags is ORed with 1 before X. For example, a stored 6 gives X(7), so bit 0 is
        // set whatever was stored.
        int changed = d0.q_2.X(changedFlags | 1);
        a5.E_2 item = this.item;
        float fraction = this.fraction;
        android.support.v4.media.a_2.l(modifier, item, fraction, composerImpl, changed);
        return Unit.INSTANCE;
    }
}
