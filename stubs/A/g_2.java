// Stand-in: an R8-merged Compose lambda under its R8 name (kind 18: the offset block over an animated height; nothing is placed here, so the offset is zero).
package A;

public final class g_2 implements y7.c_2 {
    private final int kind;
    private final Object state;

    public g_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a(Object density) {
        return 0L;
    }
}
