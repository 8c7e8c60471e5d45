// Stand-in: a context-menu item's click of the selection container's manager under its R8 name (nothing is done here).
package T;

import kotlin.Unit;

public class e0_2 implements y7.a_2 {
    public e0_2(A.s_2 actions, b0_2 manager, int kind) {
    }

    @Override
    public Object c() {
        return Unit.INSTANCE;
    }
}
