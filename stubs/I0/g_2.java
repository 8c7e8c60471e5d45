// Stand-in: Compose ui's PointerEvent under its R8 name (a = changes, c = type).
package I0;

public class g_2 {
    public final java.util.List<?> a;
    public final int c;

    public g_2(java.util.List<?> changes, int type) {
        this.a = changes;
        this.c = type;
    }
}
