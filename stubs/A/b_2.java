// Stand-in: fragment-compose's restart lambda of AndroidFragment under its R8 name (kind 3 re-runs android.support.v4.media.a_2.a).
package A;

import kotlin.Unit;

public class b_2 implements y7.e_2 {
    private final Object modifier;
    private final Object fragmentState;
    private final Object arguments;
    private final Object onUpdate;
    private final int changed;

    public b_2(Object modifier, Object fragmentState, Object arguments, Object onUpdate, int changed, int kind) {
        this.modifier = modifier;
        this.fragmentState = fragmentState;
        this.arguments = arguments;
        this.onUpdate = onUpdate;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object force) {
        android.support.v4.media.a_2.a((p0.q_2) modifier, (V1.d_2) fragmentState, (android.os.Bundle) arguments, (y7.c_2) onUpdate,
                (app.helpers.p_2) composer, d0.q_2.X(changed | 1));
        return Unit.INSTANCE;
    }
}
