// Stand-in: Compose foundation's magnifier size callback under its R8 name (density, the size state, kind): nothing is measured here, so the size state keeps its value.
package T;

import kotlin.Unit;

public final class f0_2 implements y7.c_2 {
    private final j1.b_2 density;
    private final d0.Z_2 size;
    private final int kind;

    public f0_2(j1.b_2 density, d0.Z_2 size, int kind) {
        this.density = density;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        return Unit.INSTANCE;
    }
}
