// Stand-in: androidx.compose.ui's PointerInputChange under its R8 name (b = uptimeMillis, c/d = position).
package I0;

public final class q_2 {
    public final long b;
    public final float c;
    public final float d;

    public q_2(long b, float c, float d) {
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
