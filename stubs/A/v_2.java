// Stand-in: Compose foundation's magnifier modifier element under its R8 name (source centre, kind, size callback); nothing draws a magnifier here.
package A;

public final class v_2 {
    public final y7.a_2 center;
    public final int kind;
    public final y7.c_2 onSize;

    public v_2(y7.a_2 center, int kind, y7.c_2 onSize) {
        this.center = center;
        this.kind = kind;
        this.onSize = onSize;
    }
}
