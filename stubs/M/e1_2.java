// Stand-in: Compose foundation's placement lambda under its R8 name (kind 0: places the placeable at 0, 0; nothing is placed here).
package M;

import kotlin.Unit;

public final class e1_2 implements y7.c_2 {
    private final M0.X_2 placeable;
    private final int kind;

    public e1_2(M0.X_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object a(Object scope) {
        return Unit.INSTANCE;
    }
}
