// Stand-in: material3's accessibility-state dispose lambda under its R8 name (kind 17: unregisters the listeners); nothing is registered here.
package I;

import kotlin.Unit;

public final class k implements y7.a_2 {
    public k(Object state, int kind, Object manager) {
    }

    @Override
    public Object c() {
        return Unit.INSTANCE;
    }
}
