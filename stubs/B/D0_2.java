// Stand-in: the restart lambda of android.support.v4.media.a_2.d (a lifecycle-observer effect) under its R8 name (kind 6).
package B;

import kotlin.Unit;

public final class D0_2 implements y7.e_2 {
    private final androidx.lifecycle.LifecycleOwner owner;
    private final y7.c_2 onEvent;
    private final y7.a_2 onDispose;
    private final int changed;

    public D0_2(androidx.lifecycle.LifecycleOwner owner, y7.c_2 onEvent, y7.a_2 onDispose, int changed, int kind) {
        this.owner = owner;
        this.onEvent = onEvent;
        this.onDispose = onDispose;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object force) {
        android.support.v4.media.a_2.d(owner, onEvent, onDispose, (app.helpers.p_2) composer, d0.q_2.X(changed | 1));
        return Unit.INSTANCE;
    }
}
