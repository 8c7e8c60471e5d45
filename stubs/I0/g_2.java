// Stand-in: androidx.compose.ui's PointerEvent under its R8 name (a = its changes).
package I0;

public final class g_2 {
    public final java.util.List<q_2> a;

    public g_2(java.util.List<q_2> a) {
        this.a = a;
    }
}
