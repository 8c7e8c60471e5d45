// Stand-in: androidx.compose.ui's PointerEvent under its R8 name (a = its changes, c = its type).
package I0;

public class g_2 {
    public final java.util.List<?> a;
    public final int c;

    public g_2(java.util.List<?> changes, int type) {
        this.a = changes;
        this.c = type;
    }

    public g_2(java.util.List<?> changes) {
        this(changes, 0);
    }
}
