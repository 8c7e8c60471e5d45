/*
 * Every call, of every kind, returns Unit at once; the kind is only kept in a public field.
 */
package actions;

import kotlin.Unit;

/** An R8-merged action lambda; kind 27 is IconSurfaceContent's preview action, which does nothing. */
public final class ActionLambda implements y7.a_2 {
    public final int kind;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c() {
        return Unit.INSTANCE;
    }
}
