/*
 * Wraps a no-argument action as a one-argument callback, with behaviour chosen by variant.
 * Variants 0 and 3 run the action and ignore the argument apart from casting it. Variants 1 and 2
 * return a new v0.b_2 holding the action's long result. Any other variant runs the action only
 * when the argument's c() is true.
 */
package app.editor;

import kotlin.Unit;

public final class ActionLambda extends z7.k implements y7.c_2 {
    public final int variant;
    public final y7.a_2 action;

    public ActionLambda(y7.a_2 action, int variant) {
        super(1);
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object a(Object p1) {
        switch (this.variant) {
            case 0:
                I0.q_2 change = (I0.q_2) p1;
                this.action.c();
                return Unit.INSTANCE;
            case 1:
                long offset = ((v0.b_2) this.action.c()).a;
                return new v0.b_2(offset);
            case 2:
                long offset2 = ((v0.b_2) this.action.c()).a;
                return new v0.b_2(offset2);
            case 3:
                long position = ((v0.b_2) p1).a;
                this.action.c();
                return Unit.INSTANCE;
            default:
                u0.u_2 it = (u0.u_2) p1;
                if (it.c()) {
                    this.action.c();
                }
                return Unit.INSTANCE;
        }
    }
}
