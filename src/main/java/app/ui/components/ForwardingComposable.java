/*
 * Stores the arguments of one of two composable calls and replays it from i. Case 0 goes to
 * t3.a_2.o with a q4.Destination, a5.ListEntry and callbacks, and any other caseIndex goes to
 * l7.K_2.d with several l0.a_2 slots. Both paths set bit 0 of changed before d0.q_2.X and pass
 * changedExtra through unchanged.
 */
package app.ui.components;

import N7.y0_2;

import X.a4;
import kotlin.Unit;

// Re-invokes a composable with its captured arguments; caseIndex picks the target
public final class ForwardingComposable implements y7.e_2 {
    public final int caseIndex;
    public final p0.q_2 modifier;
    public final Object content;
    public final Object state;
    public final Object shape;
    public final Object onAction;
    /**
     * The field is declared as k7.e_2 but is cast to y7.c_2 in case 0 and to l0.a_2 otherwise, so
     * the object must fit both its declared type and its path's cast.
     */
    public final k7.e_2 onClick;
    public final Object onLongClick;
    public final k7.e_2 onCancel;
    public final int changed;
    /**
     * This second flag word is forwarded as the last argument exactly as stored, with no bit-0
     * adjustment.
     */
    public final int changedExtra;

    public ForwardingComposable(p0.q_2 modifier, Object content, Object state, Object shape, Object onAction, k7.e_2 onClick,
            Object onLongClick, k7.e_2 onCancel, int changed, int changedExtra, int caseIndex) {
        this.caseIndex = caseIndex;
        this.modifier = modifier;
        this.content = content;
        this.state = state;
        this.shape = shape;
        this.onAction = onAction;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onCancel = onCancel;
        this.changed = changed;
        this.changedExtra = changedExtra;
    }

    @Override
    public final Object i(final Object composerArg, final Object changedArg) {
        switch (this.caseIndex) {
            case 0: {
                d0.p_2 composer = (d0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedChanged = d0.q_2.X(this.changed | 1);
                a5.ListEntry entry = (a5.ListEntry) this.state;
                y7.c_2 overlayActions = (y7.c_2) this.onCancel;
                t3.a_2.o(this.modifier, (q4.Destination) this.content, entry, (y0_2) this.shape, (y7.a_2) this.onAction, (y7.c_2) this.onClick, (y7.c_2) this.onLongClick, overlayActions, composer, updatedChanged, this.changedExtra);
                return Unit.INSTANCE;
            }
            default: {
                d0.p_2 composer = (d0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedChanged = d0.q_2.X(this.changed | 1);
                // The fields are reused by position: onAction becomes the a4 argument and
                // onLongClick the N7.h_2 argument.
                l7.K_2.d(this.modifier, (l0.a_2) this.content, (l0.a_2) this.state, (l0.a_2) this.shape, (a4) this.onAction, (l0.a_2) this.onClick, (N7.h_2) this.onLongClick, (l0.a_2) this.onCancel, composer, updatedChanged, this.changedExtra);
                return Unit.INSTANCE;
            }
        }
    }
}
