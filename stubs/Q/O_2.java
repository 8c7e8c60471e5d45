// Stand-in: a context-menu item's click of Q.N_2 under its R8 name (nothing is done here).
package Q;

import kotlin.Unit;

public class O_2 implements y7.a_2 {
    public O_2(A.s_2 actions, N_2 manager, int kind) {
    }

    @Override
    public Object c() {
        return Unit.INSTANCE;
    }
}
