// Stand-in: an R8-merged lambda class of Compose's animation under its R8 name; kind 3 is the lazy item's placement step: the offset left is the animatable's value less the target.
package v;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class M_2 implements Function1<Object, Unit> {
    private final int kind;
    private final long target;
    private final Object owner;

    public M_2(int kind, long target, Object owner) {
        this.kind = kind;
        this.target = target;
        this.owner = owner;
    }

    @Override
    public Unit invoke(Object animatable) {
        if (kind != 3) throw new IllegalStateException("M_2 kind " + kind);
        long value = ((j1.i_2) ((w.c_2) animatable).d()).a;
        int x = (int) (value >> 32) - (int) (target >> 32);
        int y = (int) value - (int) target;
        ((scheduler.AnimationController) owner).setOffset(((long) x << 32) | (y & 0xffffffffL));
        return Unit.INSTANCE;
    }
}
