// Restart lambdas (R8 name): kind 8 of android.support.v4.media.a_2.f (a list screen), kind 10 of a_2.j (a library page's body).
package G4;

import kotlin.Unit;

/**
 * Calls one of two composables again with the saved arguments and the composer passed in: kind 8
 * calls a_2.f and every other kind calls a_2.j. The three Object fields are cast only at call
 * time, so an argument set that does not match its kind fails when invoked.
 */
public final class n_2 implements y7.e_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final int kind;

    public n_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object force) {
        // Saved flags of 0 become X(1), which both branches receive.
        int flags = d0.q_2.X(changed | 1);
        if (kind == 8) {
            android.support.v4.media.a_2.f((java.util.ArrayList<?>) first, (N7.n0_2) second, (y7.a_2) third, (app.helpers.p_2) composer, flags);
        } else {
            android.support.v4.media.a_2.j((N7.j0_2<?>) first, (y7.a_2) second, (l0.a_2) third, (app.helpers.p_2) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
