/*
 * Holds the nine arguments of one t3.a_2.h call and replays that call each time i runs with a
 * composer and an Integer. The original changed flags are adjusted and passed through d0.q_2.X
 * before being forwarded, and i always returns Unit.INSTANCE.
 */
package app.ui.components;

import N7.y0_2;
import kotlin.Unit;

public final class ActionComposable implements y7.e_2 {
    public final p0.n_2 modifier;
    public final q4.Destination content;
    public final a5.ListEntry state;
    public final y0_2 shape;
    public final y7.a_2 onClick;
    public final y7.c_2 onLongClick;
    public final y7.c_2 onSubmit;
    public final y7.c_2 onCancel;
    public final int changed;

    public ActionComposable(p0.n_2 modifier, q4.Destination content, a5.ListEntry state, y0_2 shape, y7.a_2 onClick,
            y7.c_2 onLongClick, y7.c_2 onSubmit, y7.c_2 onCancel, int changed) {
        this.modifier = modifier;
        this.content = content;
        this.state = state;
        this.shape = shape;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.changed = changed;
    }

    @Override
    public final Object i(final Object composerArg, final Object changedArg) {
        d0.p_2 composer = (d0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // Only bit 0 is forced on before the value goes to d0.q_2.X, so a stored 6 becomes 7 and a
        // stored 7 stays 7. The Integer from the caller is only type-checked above and does not
        // affect this value.
        int updatedChanged = d0.q_2.X(this.changed | 1);
        y7.c_2 callback = this.onSubmit;
        y7.c_2 overlayActions = this.onCancel;
        t3.a_2.h(this.modifier, this.content, this.state, this.shape, this.onClick, this.onLongClick, callback, overlayActions, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
