/*
 * Replays one stored composable call. Case 0 passes the payload as a5.ListEntry to t3.a_2.i, case
 * 1 passes it as a5.EntryDetail to B7.a_2.e, and any other caseIndex passes it as a5.Overview to
 * B7.a_2.a. Each path sets bit 0 of changed before d0.q_2.X.
 */
package app.ui.components;

import kotlin.Unit;

// Re-invokes a composable with its captured arguments; caseIndex picks the target
public final class ParamComposable implements y7.e_2 {
    public final int caseIndex;
    public final p0.q_2 modifier;
    public final Object payload;
    public final int changed;

    public ParamComposable(p0.q_2 modifier, Object payload, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.modifier = modifier;
        this.payload = payload;
        this.changed = changed;
    }

    @Override
    public final Object i(final Object composerArg, final Object changedArg) {
        int i = this.caseIndex;
        d0.p_2 composer = (d0.p_2) composerArg;
        Integer num = (Integer) changedArg;
        switch (i) {
            case 0: {
                // The incoming Integer is only dereferenced, so a null throws NullPointerException
                // while its value is otherwise ignored.
                num.intValue();
                int updatedChanged = d0.q_2.X(this.changed | 1);
                t3.a_2.i(this.modifier, (a5.ListEntry) this.payload, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            case 1: {
                num.intValue();
                int updatedChanged = d0.q_2.X(this.changed | 1);
                B7.a_2.e(this.modifier, (a5.EntryDetail) this.payload, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            default: {
                num.getClass();
                int updatedChanged = d0.q_2.X(this.changed | 1);
                B7.a_2.a(this.modifier, (a5.Overview) this.payload, composer, updatedChanged);
                return Unit.INSTANCE;
            }
        }
    }
}
