// Stand-in: material3's accessibility-state listener lambda under its R8 name (kind 17: the lifecycle-event callback that re-reads the manager); it does nothing here.
package N4;

import kotlin.Unit;

public final class g0_2 implements y7.c_2 {
    public g0_2(Object state, int kind, Object manager) {
    }

    @Override
    public Object a(Object event) {
        return Unit.INSTANCE;
    }
}
