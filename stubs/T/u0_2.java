// Stand-in: a context-menu item's click of the text field selection manager under its R8 name (nothing is done here).
package T;

import kotlin.Unit;

public class u0_2 implements y7.a_2 {
    public u0_2(A.s_2 actions, q0_2 state, int kind) {
    }

    @Override
    public Object c() {
        return Unit.INSTANCE;
    }
}
